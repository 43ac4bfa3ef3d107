// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity {
	protected Level level;
	protected double x, y, z;
	protected float yRot, xRot;
	int portalCooldown;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}
	public Level m_9236_() {
		return level;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
	public float m_146908_() {
		return yRot;
	}
	public float m_146909_() {
		return xRot;
	}
	/**
	 * This never counts down here; Minecraft lowers the cooldown each tick.
	 */
	public boolean m_20092_() {
		return portalCooldown > 0;
	}
	public void m_20091_() {
		portalCooldown = 300;
	}
}
