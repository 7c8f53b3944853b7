/*
 * Registers the milk source and flowing fluids under the mod namespace. MilkFluid's shared
 * properties look up both holders, so the two entries form one linked source-and-flowing pair that
 * shares one fluid type.
 */
package net.mcreator.cheesenbread.init;

import net.mcreator.cheesenbread.fluid.MilkFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.registries.*;

public class CheeseNBreadModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "cheese_n_bread");
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
}
