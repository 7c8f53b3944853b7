/*
 * Monster entity that adds nothing to the base monster; its attributes come from the entity
 * registration class.
 */
package net.mcreator.cheesenbread.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AlmightyCheeseBallEntity extends Monster {
	public AlmightyCheeseBallEntity(EntityType<AlmightyCheeseBallEntity> type, Level world) {
		super(type, world);
	}
}
