/*
 * Registers a single FluidType, RedLiquidFluidType, as red_liquid. The same name in the block and
 * fluid registries does not clash, because each registry keeps its own ids.
 */
package net.mcreator.thereddimension.init;

import net.mcreator.thereddimension.fluid.types.RedLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRedDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_red_dimension");
	public static final RegistryObject<FluidType> RED_LIQUID_TYPE = REGISTRY.register("red_liquid", () -> new RedLiquidFluidType());
}
