// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
/**
 * Keeps blocks in a plain map, so an unset position reads as null rather than air, and every set
 * returns true.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "overworld"));
	final ResourceKey<Level> dimension;
	final boolean client;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(ResourceKey<Level> dimension, boolean client) {
		this.dimension = dimension;
		this.client = client;
	}
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
	public boolean m_5776_() {
		return client;
	}
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}
	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}
}
