/*
 * Axis-rotatable pillar block that sets wood sounds and strength 2 on top of the caller's
 * properties.
 */
package net.mcreator.cheesenbread.block;

import net.minecraft.world.level.block.*;

public class StrippedCheddarWoodBlock extends RotatedPillarBlock {
	public StrippedCheddarWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
