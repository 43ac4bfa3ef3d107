/*
 * Defines the plain Redurite material item, passing 64 to m_41487_ and common rarity.
 */
package net.mcreator.thereddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReduriteItem extends Item {
	public ReduriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
