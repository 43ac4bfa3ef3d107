/*
 * Registers one potion, red_powering, that applies the red_power effect.
 */
package net.mcreator.thereddimension.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRedDimensionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_red_dimension");
	/**
	 * The effect lasts 10800 ticks, which is 540 seconds at 20 ticks per second, at amplifier 0
	 * (level I), not ambient and with particles shown. get() sits inside the supplier, so the
	 * effect is looked up only when the potion is built.
	 */
	public static final RegistryObject<Potion> RED_POWERING = REGISTRY.register("red_powering",
			() -> new Potion(new MobEffectInstance(TheRedDimensionModMobEffects.RED_POWER.get(), 10800, 0, false, true)));
}
