/*
 * A portal block that moves a server player between dimensions when they walk into it. Entering
 * from the red dimension leads to the overworld, and entering from any other dimension leads to
 * the red dimension. Position and facing carry over unchanged, so a player at 10, 70, 20 arrives
 * at 10, 70, 20.
 */
package net.mcreator.thereddimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedDimensionPortalBlock extends Block {
	public RedDimensionPortalBlock() {
		// No collision lets entities step inside and trigger the entity-inside hook, and hardness
		// -1 makes the block unbreakable.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only server players with no portal cooldown travel. The cooldown is set before the
		// target lookup, so even a missing dimension blocks retries until the cooldown runs out.
		if (world instanceof ServerLevel _level && entity instanceof ServerPlayer _player && !_player.m_20092_()) {
			_player.m_20091_();
			ResourceKey<Level> redDimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_red_dimension", "red_dimension"));
			// The == check works because ResourceKey.create returns one shared key for an equal
			// registry and location.
			ServerLevel target = _level.m_7654_().m_129880_(world.m_46472_() == redDimension ? Level.f_46428_ : redDimension);
			if (target != null)
				_player.m_8999_(target, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
