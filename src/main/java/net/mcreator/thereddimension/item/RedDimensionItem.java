/*
 * A single-stack item that, when used, places the portal block in the block holding the player's
 * feet, if that block is empty. The item is not used up. There is no side check, so client and
 * server each place the block.
 */
package net.mcreator.thereddimension.item;

import net.mcreator.thereddimension.init.TheRedDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedDimensionItem extends Item {
	public RedDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		BlockPos pos = entity.m_20183_();
		// Once a block stands there this check fails, so a second use on the same spot returns
		// FAIL instead of replacing the portal.
		if (world.m_46859_(pos)) {
			world.m_46597_(pos, TheRedDimensionModBlocks.RED_DIMENSION_PORTAL.get().m_49966_());
			return InteractionResultHolder.m_19090_(itemstack);
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
