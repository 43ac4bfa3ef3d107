/*
 * A pickaxe on a redurite tier with 900 uses, mining speed 9, mining level 4 and enchantability
 * 10. It adds 1 + 3 = 4 attack damage, and speed -2.8 on a base of 4 leaves 1.2 swings per second.
 */
package net.mcreator.thereddimension.item;

import net.mcreator.thereddimension.init.TheRedDimensionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReduritePickaxeItem extends PickaxeItem {
	public ReduritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheRedDimensionModItems.REDURITE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
