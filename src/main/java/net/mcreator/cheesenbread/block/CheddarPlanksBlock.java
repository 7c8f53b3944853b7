/*
 * Plain full block with wood sounds, break time 2 and blast resistance 3.
 */
package net.mcreator.cheesenbread.block;

import net.minecraft.world.level.block.*;

public class CheddarPlanksBlock extends Block {
	public CheddarPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
