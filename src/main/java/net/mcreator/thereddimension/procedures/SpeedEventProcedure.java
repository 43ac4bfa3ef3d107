/*
 * Gives a living entity, whose level returns false from m_5776_, two 30-tick effects: f_19596_ at
 * amplifier 3 and f_19598_ at amplifier 4.
 */
package net.mcreator.thereddimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 3, false, false));
		// The guard is repeated, but both checks test the same entity, so either both effects are
		// added or neither is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 4, false, false));
	}
}
