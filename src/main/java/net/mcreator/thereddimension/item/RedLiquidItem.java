/*
 * Defines a bucket item for the mod's RED_LIQUID fluid, with Items.f_42446_ passed to m_41495_, 1
 * to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.thereddimension.item;

import net.mcreator.thereddimension.init.TheRedDimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RedLiquidItem extends BucketItem {
	public RedLiquidItem() {
		super(TheRedDimensionModFluids.RED_LIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
