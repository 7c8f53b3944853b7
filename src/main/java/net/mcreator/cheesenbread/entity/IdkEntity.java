/*
 * Monster entity with only base monster behavior; its renderer draws it with the slime model.
 */
package net.mcreator.cheesenbread.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IdkEntity extends Monster {
	public IdkEntity(EntityType<IdkEntity> type, Level world) {
		super(type, world);
	}
}
