/*
 * Defines a pressure plate that uses oak block-set activation and sounds. It has no collision box,
 * breaks when pushed by a piston, can be ignited by lava, and sets the note block instrument to
 * bass.
 */
package net.mcreator.cheesenbread.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CheddarPressurePlateBlock extends PressurePlateBlock {
	public CheddarPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the state count as solid even though noCollission removes its
		// collision shape.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission()
				.pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returning 0 keeps the thin plate from darkening the space it sits in.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
