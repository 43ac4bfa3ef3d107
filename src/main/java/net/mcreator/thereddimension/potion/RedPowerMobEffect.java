/*
 * Defines a beneficial mob effect whose constructor adds four ADDITION modifiers, to three vanilla
 * attributes and Forge's ENTITY_REACH, with amounts 2, 8, 3 and 8.
 */
package net.mcreator.thereddimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class RedPowerMobEffect extends MobEffect {
	public RedPowerMobEffect() {
		// -65536 is 0xFFFF0000 as a 32-bit int, so the colour's low 24 bits are 0xFF0000.
		super(MobEffectCategory.BENEFICIAL, -65536);
		// Each UUID string must stay fixed and distinct, because attribute modifiers are
		// identified by UUID.
		m_19472_(Attributes.f_22279_, "372892c2-366f-3fdb-bd2b-32ac752cd8fc", 2, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22276_, "dac440c8-6934-3580-a574-9855c83577e6", 8, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22284_, "7e7bcbc2-543a-33f1-909d-7385e2505426", 3, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.ENTITY_REACH.get(), "3fa80b16-86a4-3bd9-bbc7-a2da86e4dbbf", 8, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
