/*
 * Registers the red liquid as two fluids, a source and a flowing variant from RedLiquidFluid. On
 * the client only, it gives both the same render layer during client setup. Other code reaches the
 * fluids through the two RegistryObject fields, whose get() works only once the fluid registry has
 * been filled.
 */
package net.mcreator.thereddimension.init;

import net.mcreator.thereddimension.fluid.RedLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRedDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_red_dimension");
	public static final RegistryObject<FlowingFluid> RED_LIQUID = REGISTRY.register("red_liquid", () -> new RedLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RED_LIQUID = REGISTRY.register("flowing_red_liquid", () -> new RedLiquidFluid.Flowing());

	/**
	 * Subscribing on the MOD bus with Dist.CLIENT keeps the render calls off dedicated servers.
	 * Client setup comes after registration, so both get() calls find their fluids.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid state keeps its own render layer entry, so the source and the flowing
			// variant are set separately.
			ItemBlockRenderTypes.setRenderLayer(RED_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
