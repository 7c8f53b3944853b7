/*
 * Fence gate that takes its open and close sounds from the oak wood type, with wood sounds, break
 * time 2 and blast resistance 3.
 */
package net.mcreator.cheesenbread.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CheddarFenceGateBlock extends FenceGateBlock {
	public CheddarFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
