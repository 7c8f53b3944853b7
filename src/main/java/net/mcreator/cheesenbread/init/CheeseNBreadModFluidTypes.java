/*
 * Registers the milk fluid type in NeoForge's fluid type registry under cheese_n_bread, so that
 * fluids can refer to it through MILK_TYPE.
 */
package net.mcreator.cheesenbread.init;

import net.mcreator.cheesenbread.fluid.types.MilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CheeseNBreadModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"cheese_n_bread");
	/**
	 * The lambda delays building MilkFluidType until the registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk",
			() -> new MilkFluidType());
}
