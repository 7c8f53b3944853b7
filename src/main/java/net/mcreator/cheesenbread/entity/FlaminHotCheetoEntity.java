/*
 * Throwable projectile entity whose default item is the flamin hot cheeto item; the client draws
 * it with the thrown-item renderer.
 */
package net.mcreator.cheesenbread.entity;

import net.mcreator.cheesenbread.init.CheeseNBreadModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FlaminHotCheetoEntity extends ThrowableItemProjectile {
	public FlaminHotCheetoEntity(EntityType<FlaminHotCheetoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The holder is read on each call, not when the class loads, so the item only needs to be
	 * bound by the time the projectile first asks for it.
	 */
	@Override
	protected Item getDefaultItem() {
		return CheeseNBreadModItems.FLAMIN_HOT_CHEETO_ITEM.get();
	}
}
