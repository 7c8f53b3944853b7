/*
 * Door block with oak block-set behavior, wood sounds, and strength 3 for both break time and
 * blast resistance.
 */
package net.mcreator.cheesenbread.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CheddarDoorBlock extends DoorBlock {
	public CheddarDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f));
	}
}
