/*
 * Redurite armour: four pieces share one material setup, which is built anew for each piece, and
 * each piece runs one procedure with the wearer on every armour tick. Durability and defence come
 * from arrays indexed by the armour type's ordinal. Repairs use redurite, and toughness and
 * knockback resistance are fixed.
 */
package net.mcreator.thereddimension.item;

import net.mcreator.thereddimension.init.TheRedDimensionModItems;
import net.mcreator.thereddimension.procedures.LeaperProcedure;
import net.mcreator.thereddimension.procedures.NightSeekerProcedure;
import net.mcreator.thereddimension.procedures.SpeedEventProcedure;
import net.mcreator.thereddimension.procedures.TankStrengthProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ReduriteArmorItem extends ArmorItem {
	public ReduriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is the array entry times 40, in helmet, chestplate, leggings, boots
			// order: 440, 640, 600 and 520.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence in the same order: 4, 9, 7 and 4. Both arrays rely on that enum order
				// and hold exactly four entries.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheRedDimensionModItems.REDURITE.get()));
			}

			public String m_6082_() {
				return "redurite_armor";
			}

			// Toughness 3 and knockback resistance 0.1 apply to every piece alike.
			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReduriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NightSeekerProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ReduriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TankStrengthProcedure.execute(entity);
		}
	}

	public static class Leggings extends ReduriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpeedEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ReduriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LeaperProcedure.execute(entity);
		}
	}
}
