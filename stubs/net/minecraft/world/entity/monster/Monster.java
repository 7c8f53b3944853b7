// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<?> type, net.minecraft.world.level.Level level) {}
	/**
	 * Empty builder; Minecraft's adds attack damage.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
