/*
 * Defines a solid block that uses the slime block's break, step, place, hit and fall sounds, and
 * blocks all light. The constructor customizes the Properties it is given before passing them to
 * Block.
 */
package net.mcreator.cheesenbread.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfCheeseBlock extends Block {
	public BlockOfCheeseBlock(BlockBehaviour.Properties properties) {
		// Each sound is a supplier, so the registry lookup happens when the sound is needed rather
		// than at construction. The two 1.0F values are volume and pitch, and strength(2f, 10f)
		// sets the break time and the explosion resistance.
		super(properties.sound(new DeferredSoundType(1.0F, 1.0F,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.slime_block.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.slime_block.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.slime_block.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.slime_block.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.slime_block.fall"))))
				.strength(2f, 10f));
	}

	/**
	 * Returning 15, the highest light level, stops all light from passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
