// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Null category and colour 0, unlike Minecraft's effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect(null, 0);
	public static final MobEffect f_19598_ = new MobEffect(null, 0);
	public static final MobEffect f_19603_ = new MobEffect(null, 0);
	public static final MobEffect f_19606_ = new MobEffect(null, 0);
	public static final MobEffect f_19611_ = new MobEffect(null, 0);
}
