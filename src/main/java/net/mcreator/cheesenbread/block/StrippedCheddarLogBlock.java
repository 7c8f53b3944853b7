/*
 * Axis-rotatable pillar block; its constructor sets wood sounds and strength 2 on the given
 * properties, overriding what the caller set.
 */
package net.mcreator.cheesenbread.block;

import net.minecraft.world.level.block.*;

public class StrippedCheddarLogBlock extends RotatedPillarBlock {
	public StrippedCheddarLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
