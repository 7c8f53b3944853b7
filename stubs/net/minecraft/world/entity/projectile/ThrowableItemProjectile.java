// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<?> type, net.minecraft.world.level.Level level) {}
	protected abstract net.minecraft.world.item.Item getDefaultItem();
}
