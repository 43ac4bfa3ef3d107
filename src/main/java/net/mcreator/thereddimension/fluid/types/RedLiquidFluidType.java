/*
 * A fluid type built from FluidType's default properties, with nothing changed.
 */
package net.mcreator.thereddimension.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RedLiquidFluidType extends FluidType {
	public RedLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
