/*
 * Wood block that can be placed along any axis, with wood sounds and strength 2 for breaking and
 * blast resistance.
 */
package net.mcreator.cheesenbread.block;

import net.minecraft.world.level.block.*;

public class CheddarWoodBlock extends RotatedPillarBlock {
	public CheddarWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
