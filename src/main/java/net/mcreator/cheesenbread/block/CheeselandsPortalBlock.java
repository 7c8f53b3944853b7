/*
 * Portal block built on the nether portal block, with no collision and strength -1, which makes it
 * unbreakable.
 */
package net.mcreator.cheesenbread.block;

import net.minecraft.world.level.block.NetherPortalBlock;

public class CheeselandsPortalBlock extends NetherPortalBlock {
	public CheeselandsPortalBlock(Properties properties) {
		super(properties.noCollission().strength(-1f));
	}
}
