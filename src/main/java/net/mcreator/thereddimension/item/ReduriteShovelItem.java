/*
 * Defines a shovel from an anonymous Tier of fixed constants, passing 1f and -2.8f to ShovelItem
 * with plain properties.
 */
package net.mcreator.thereddimension.item;

import net.mcreator.thereddimension.init.TheRedDimensionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReduriteShovelItem extends ShovelItem {
	public ReduriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Like the axe and hoe, this builds the Ingredient from REDURITE.get() on each
				// call, so that item must be registered first.
				return Ingredient.m_43927_(new ItemStack(TheRedDimensionModItems.REDURITE.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
