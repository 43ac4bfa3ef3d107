/*
 * Registers one mob effect, RedPowerMobEffect, as red_power. TheRedDimensionModPotions reads
 * RED_POWER, so the effect must be registered by the time that potion is constructed.
 */
package net.mcreator.thereddimension.init;

import net.mcreator.thereddimension.potion.RedPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRedDimensionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_red_dimension");
	public static final RegistryObject<MobEffect> RED_POWER = REGISTRY.register("red_power", () -> new RedPowerMobEffect());
}
