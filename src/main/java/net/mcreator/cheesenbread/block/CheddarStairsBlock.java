/*
 * Stairs block that takes the default cheddar planks state as its base state, so the planks entry
 * must already be registered when this constructor runs.
 */
package net.mcreator.cheesenbread.block;

import net.mcreator.cheesenbread.init.CheeseNBreadModBlocks;
import net.minecraft.world.level.block.*;

public class CheddarStairsBlock extends StairBlock {
	public CheddarStairsBlock(Properties properties) {
		super(CheeseNBreadModBlocks.CHEDDAR_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
