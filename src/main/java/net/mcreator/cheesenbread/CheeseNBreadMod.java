/*
 * Mod entry point: when the mod is constructed, it attaches every deferred registry of the mod to
 * the mod event bus, so each registry's entries are created during registration. A registry left
 * out here never registers its entries.
 */
package net.mcreator.cheesenbread;

import net.mcreator.cheesenbread.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cheese_n_bread")
public class CheeseNBreadMod {
	public CheeseNBreadMod(IEventBus modEventBus) {
		CheeseNBreadModSounds.REGISTRY.register(modEventBus);
		CheeseNBreadModBlocks.REGISTRY.register(modEventBus);
		CheeseNBreadModItems.REGISTRY.register(modEventBus);
		CheeseNBreadModEntities.REGISTRY.register(modEventBus);
		CheeseNBreadModTabs.REGISTRY.register(modEventBus);
		CheeseNBreadModMobEffects.REGISTRY.register(modEventBus);
		CheeseNBreadModPotions.REGISTRY.register(modEventBus);
		CheeseNBreadModFluids.REGISTRY.register(modEventBus);
		CheeseNBreadModFluidTypes.REGISTRY.register(modEventBus);
	}
}
