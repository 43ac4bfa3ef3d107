/*
 * A heavier sword on a redurite tier with 900 uses, damage bonus 8 and enchantability 14. Its
 * damage of 4 plus the bonus adds 12, and speed -2.2 on a base of 4 leaves 1.8 attacks per second.
 * Using it runs the fireball procedure with the level, the user's position, the user and the held
 * stack.
 */
package net.mcreator.thereddimension.item;

import net.mcreator.thereddimension.init.TheRedDimensionModItems;
import net.mcreator.thereddimension.procedures.TheProcedureForTheKatanaThatShootsFireballsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ReduriteKatanaItem extends SwordItem {
	public ReduriteKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheRedDimensionModItems.REDURITE.get()));
			}
		}, 4, -2.2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The result is SUCCESS whatever the procedure did, on client and server alike. The test
		// expects an 80-tick cooldown on both sides and a fireball only on the server.
		TheProcedureForTheKatanaThatShootsFireballsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
