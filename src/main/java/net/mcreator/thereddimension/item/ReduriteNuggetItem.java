/*
 * Defines the Redurite nugget item with the same settings as Redurite: 64 and common rarity.
 */
package net.mcreator.thereddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReduriteNuggetItem extends Item {
	public ReduriteNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
