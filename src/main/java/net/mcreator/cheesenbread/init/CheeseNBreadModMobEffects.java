/*
 * Registers the god_bless_america mob effect under cheese_n_bread. Other registrations, such as
 * the cheese whizz potion, refer to it through its holder.
 */
package net.mcreator.cheesenbread.init;

import net.mcreator.cheesenbread.potion.GodBlessAmericaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheeseNBreadModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"cheese_n_bread");
	/**
	 * Potions build their MobEffectInstance from this holder rather than from the effect object
	 * itself.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GOD_BLESS_AMERICA = REGISTRY
			.register("god_bless_america", () -> new GodBlessAmericaMobEffect());
}
