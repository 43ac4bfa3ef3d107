/*
 * Gives a living entity, whose level returns false from m_5776_, MobEffects.f_19603_ for 30 ticks
 * at amplifier 4, with both flags false.
 */
package net.mcreator.thereddimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeaperProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 30 ticks is 1.5 seconds at 20 ticks per second; amplifier 4 shows as level V.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 4, false, false));
	}
}
