/*
 * Mod entry point the loader builds for the id the_red_dimension. The constructor takes the mod
 * event bus and hands it to each init class's registry, so the blocks, items, fluids, fluid types,
 * creative tabs, mob effects and potions are registered when the loader fires its registry events.
 */
package net.mcreator.thereddimension;

import net.mcreator.thereddimension.init.TheRedDimensionModBlocks;
import net.mcreator.thereddimension.init.TheRedDimensionModFluidTypes;
import net.mcreator.thereddimension.init.TheRedDimensionModFluids;
import net.mcreator.thereddimension.init.TheRedDimensionModItems;
import net.mcreator.thereddimension.init.TheRedDimensionModMobEffects;
import net.mcreator.thereddimension.init.TheRedDimensionModPotions;
import net.mcreator.thereddimension.init.TheRedDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace used in resource locations elsewhere, such as the portal's
 * red_dimension key.
 */
@Mod("the_red_dimension")
public class TheRedDimensionMod {
	public TheRedDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheRedDimensionModBlocks.REGISTRY.register(bus);
		TheRedDimensionModItems.REGISTRY.register(bus);
		TheRedDimensionModFluids.REGISTRY.register(bus);
		TheRedDimensionModFluidTypes.REGISTRY.register(bus);
		TheRedDimensionModTabs.REGISTRY.register(bus);
		TheRedDimensionModMobEffects.REGISTRY.register(bus);
		TheRedDimensionModPotions.REGISTRY.register(bus);
	}
}
