/*
 * Trapdoor with oak block-set behavior, such as its open and close sounds, wood sounds, and
 * strength 3 for break time and blast resistance.
 */
package net.mcreator.cheesenbread.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CheddarTrapdoorBlock extends TrapDoorBlock {
	public CheddarTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f));
	}
}
