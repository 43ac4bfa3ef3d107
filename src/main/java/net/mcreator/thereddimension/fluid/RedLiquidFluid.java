/*
 * Holds the single Forge fluid property set that ties together the red liquid's fluid type, still
 * and flowing fluids, bucket item and liquid block. The nested Source and Flowing fluids are both
 * built from it. Every link is a supplier, so nothing is looked up until the registries are
 * filled.
 */
package net.mcreator.thereddimension.fluid;

import net.mcreator.thereddimension.init.TheRedDimensionModBlocks;
import net.mcreator.thereddimension.init.TheRedDimensionModFluidTypes;
import net.mcreator.thereddimension.init.TheRedDimensionModFluids;
import net.mcreator.thereddimension.init.TheRedDimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RedLiquidFluid {
	/**
	 * The cast assumes the RED_LIQUID block entry is a LiquidBlock such as RedLiquidBlock. Any
	 * other block would throw ClassCastException when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheRedDimensionModFluidTypes.RED_LIQUID_TYPE.get(),
			() -> TheRedDimensionModFluids.RED_LIQUID.get(), () -> TheRedDimensionModFluids.FLOWING_RED_LIQUID.get())
			.bucket(() -> TheRedDimensionModItems.RED_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) TheRedDimensionModBlocks.RED_LIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
