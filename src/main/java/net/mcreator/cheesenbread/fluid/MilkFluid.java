/*
 * Builds the milk fluid's shared properties, which link its fluid type, source and flowing fluids,
 * bucket item and liquid block through suppliers. The suppliers put off each holder lookup until
 * the fluid needs it, so the registry classes can refer to each other while they load. Source and
 * flowing milk are both built from these properties and so share one fluid type.
 */
package net.mcreator.cheesenbread.fluid;

import net.mcreator.cheesenbread.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MilkFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CheeseNBreadModFluidTypes.MILK_TYPE.get(),
			() -> CheeseNBreadModFluids.MILK.get(), () -> CheeseNBreadModFluids.FLOWING_MILK.get())
			.bucket(() -> CheeseNBreadModItems.MILK_BUCKET.get()).block(() -> (LiquidBlock) CheeseNBreadModBlocks.MILK.get());

	private MilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkFluid {
	}

	public static class Flowing extends MilkFluid {
	}
}
