/*
 * Declares the mod's entity types in a deferred register and supplies attributes for its two
 * monsters. Each holder exists as soon as the class loads, but its type is only built once the
 * register runs, with a key made from the mod namespace and the holder's name.
 */
package net.mcreator.cheesenbread.init;

import net.mcreator.cheesenbread.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class CheeseNBreadModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cheese_n_bread");
	/**
	 * MONSTER puts both mobs in the monster spawn category; the projectile below uses MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlmightyCheeseBallEntity>> ALMIGHTY_CHEESE_BALL = register("almighty_cheese_ball",
			EntityType.Builder.of(AlmightyCheeseBallEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IdkEntity>> IDK = register("idk", EntityType.Builder.of(IdkEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FlaminHotCheetoEntity>> FLAMIN_HOT_CHEETO = register("flamin_hot_cheeto",
			EntityType.Builder.of(FlaminHotCheetoEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured and only built inside the supplier, during registration. The key
	 * reuses the registry name, so "idk" becomes cheese_n_bread:idk and the two names cannot drift
	 * apart.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("cheese_n_bread", registryname))));
	}

	/**
	 * Only the two monsters get attributes, each with the base monster set; the projectile is not
	 * a living entity and gets none. Any new monster type needs its own entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALMIGHTY_CHEESE_BALL.get(), Monster.createMonsterAttributes().build());
		event.put(IDK.get(), Monster.createMonsterAttributes().build());
	}
}
