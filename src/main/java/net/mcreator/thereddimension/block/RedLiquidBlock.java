/*
 * The liquid block for the red liquid, with no collision and strength 100. The fluid is fetched
 * through a supplier so it can be resolved after registration.
 */
package net.mcreator.thereddimension.block;

import net.mcreator.thereddimension.init.TheRedDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedLiquidBlock extends LiquidBlock {
	public RedLiquidBlock() {
		super(() -> TheRedDimensionModFluids.RED_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
