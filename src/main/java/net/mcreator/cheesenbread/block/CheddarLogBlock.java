/*
 * Log block that can be placed along any axis, with wood sounds and strength 2.
 */
package net.mcreator.cheesenbread.block;

import net.minecraft.world.level.block.*;

public class CheddarLogBlock extends RotatedPillarBlock {
	public CheddarLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
