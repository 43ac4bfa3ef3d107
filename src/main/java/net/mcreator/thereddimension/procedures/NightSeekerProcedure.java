/*
 * Gives a living entity, whose level returns false from m_5776_, MobEffects.f_19611_ for 30 ticks
 * at amplifier 3, with both flags false.
 */
package net.mcreator.thereddimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightSeekerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities get nothing; amplifier 3 shows as level IV.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 3, false, false));
	}
}
