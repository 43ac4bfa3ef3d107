/*
 * Defines an axe from an anonymous Tier that returns only fixed constants, then passes 1f and
 * -2.7f to AxeItem and calls m_41486_ on its properties.
 */
package net.mcreator.thereddimension.item;

import net.mcreator.thereddimension.init.TheRedDimensionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReduriteAxeItem extends AxeItem {
	public ReduriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 10.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			// Builds a new Ingredient from REDURITE.get() on every call, so the Redurite item must
			// already be registered whenever this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheRedDimensionModItems.REDURITE.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41486_());
	}
}
