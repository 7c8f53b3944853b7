/*
 * Defines a button that uses oak block-set sounds and behavior, has no collision box and is
 * destroyed when a piston pushes it.
 */
package net.mcreator.cheesenbread.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CheddarButtonBlock extends ButtonBlock {
	public CheddarButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed after use.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Returning 0 lets light pass through the button unchanged.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
