// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties properties) {
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}
	public static class Properties {
		/**
		 * These settings are ignored here, unlike Minecraft, which stores them.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
		public Properties m_41495_(Item craftRemainder) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
		public Properties m_41486_() {
			return this;
		}
	}
}
