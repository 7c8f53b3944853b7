/*
 * Leaves block with grass sounds and strength 0.2, passing 0.01 to its tinted-particle base class.
 */
package net.mcreator.cheesenbread.block;

import net.minecraft.world.level.block.*;

public class CheddarLeavesBlock extends TintedParticleLeavesBlock {
	public CheddarLeavesBlock(Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
