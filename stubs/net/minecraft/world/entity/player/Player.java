// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}
	/**
	 * Returns a fresh tracker on each call, unlike Minecraft.
	 */
	public ItemCooldowns m_36335_() {
		return new ItemCooldowns();
	}
}
