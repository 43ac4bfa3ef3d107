// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
	/**
	 * Each builder method returns this without storing anything.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
		public Properties m_60910_() {
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
		public Properties m_60978_(float destroyTime) {
			return this;
		}
		public Properties m_60999_() {
			return this;
		}
	}
}
