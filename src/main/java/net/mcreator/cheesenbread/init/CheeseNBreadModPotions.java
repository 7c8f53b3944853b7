/*
 * Registers a single potion that applies the god_bless_america effect.
 */
package net.mcreator.cheesenbread.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheeseNBreadModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "cheese_n_bread");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 4 shows in game as level
	 * V. false marks the effect as not ambient, and true makes its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_CHEESE_WHIZZ = REGISTRY.register(
			"potion_of_cheese_whizz", () -> new Potion("potion_of_cheese_whizz",
					new MobEffectInstance(CheeseNBreadModMobEffects.GOD_BLESS_AMERICA, 3600, 4, false, true)));
}
