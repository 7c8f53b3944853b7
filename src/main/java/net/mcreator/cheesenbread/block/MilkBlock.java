/*
 * Liquid block for the source milk fluid, with no collision and strength 100; pistons destroy it
 * instead of pushing it, and the milk fluid must be registered before this block is built.
 */
package net.mcreator.cheesenbread.block;

import net.mcreator.cheesenbread.init.CheeseNBreadModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.PushReaction;

public class MilkBlock extends LiquidBlock {
	public MilkBlock(Properties properties) {
		super(CheeseNBreadModFluids.MILK.get(), properties.strength(100f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
