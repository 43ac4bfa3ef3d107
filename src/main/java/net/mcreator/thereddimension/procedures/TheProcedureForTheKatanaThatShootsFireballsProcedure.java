/*
 * Fires a small fireball from a given position and, for players, passes the stack's item and 80 to
 * m_36335_().m_41524_. That player step runs on either side, but the fireball is only created and
 * added when the world is a ServerLevel.
 */
package net.mcreator.thereddimension.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheProcedureForTheKatanaThatShootsFireballsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player entities skip this step but still fire.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
			// Spawns at the passed x, y, z, which need not be the entity's position.
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
