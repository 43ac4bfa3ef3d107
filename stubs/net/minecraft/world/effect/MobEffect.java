// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}
	/**
	 * Stores no modifier, unlike Minecraft.
	 */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		return this;
	}
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
