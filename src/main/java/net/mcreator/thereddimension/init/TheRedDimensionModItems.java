/*
 * Registers every item of the mod under the_red_dimension: plain items and armor pieces built from
 * their own classes, plus three block items made by the block helper from TheRedDimensionModBlocks
 * entries. Each field is a RegistryObject handle that is filled when Forge runs item registration.
 * TheRedDimensionModTabs reads these handles to fill the creative tab.
 */
package net.mcreator.thereddimension.init;

import net.mcreator.thereddimension.item.RedDimensionItem;
import net.mcreator.thereddimension.item.RedLiquidItem;
import net.mcreator.thereddimension.item.ReduriteArmorItem;
import net.mcreator.thereddimension.item.ReduriteAxeItem;
import net.mcreator.thereddimension.item.ReduriteDaggerItem;
import net.mcreator.thereddimension.item.ReduriteHoeItem;
import net.mcreator.thereddimension.item.ReduriteItem;
import net.mcreator.thereddimension.item.ReduriteKatanaItem;
import net.mcreator.thereddimension.item.ReduriteNuggetItem;
import net.mcreator.thereddimension.item.ReduritePickaxeItem;
import net.mcreator.thereddimension.item.ReduriteShovelItem;
import net.mcreator.thereddimension.item.ReduriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRedDimensionModItems {
	/**
	 * Declared first because block() and the register calls in later static initializers use it;
	 * placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_red_dimension");
	public static final RegistryObject<Item> REDURITE = REGISTRY.register("redurite", () -> new ReduriteItem());
	/**
	 * Goes through block(), so the item name comes from the block's registry id rather than from a
	 * second literal that could drift from it.
	 */
	public static final RegistryObject<Item> BLOCK_OF_REDURITE = block(TheRedDimensionModBlocks.BLOCK_OF_REDURITE);
	public static final RegistryObject<Item> REDURITE_ORE = block(TheRedDimensionModBlocks.REDURITE_ORE);
	public static final RegistryObject<Item> RED_LIQUID_BUCKET = REGISTRY.register("red_liquid_bucket", () -> new RedLiquidItem());
	public static final RegistryObject<Item> RED_DIMENSION = REGISTRY.register("red_dimension", () -> new RedDimensionItem());
	public static final RegistryObject<Item> REDURITE_DAGGER = REGISTRY.register("redurite_dagger", () -> new ReduriteDaggerItem());
	public static final RegistryObject<Item> REDURITE_KATANA = REGISTRY.register("redurite_katana", () -> new ReduriteKatanaItem());
	public static final RegistryObject<Item> REDURITE_NUGGET = REGISTRY.register("redurite_nugget", () -> new ReduriteNuggetItem());
	public static final RegistryObject<Item> REINFORCED_BLOCK_OF_REDURITE = block(TheRedDimensionModBlocks.REINFORCED_BLOCK_OF_REDURITE);
	/**
	 * The four armor pieces are nested classes of ReduriteArmorItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> REDURITE_ARMOR_HELMET = REGISTRY.register("redurite_armor_helmet", () -> new ReduriteArmorItem.Helmet());
	public static final RegistryObject<Item> REDURITE_ARMOR_CHESTPLATE = REGISTRY.register("redurite_armor_chestplate", () -> new ReduriteArmorItem.Chestplate());
	public static final RegistryObject<Item> REDURITE_ARMOR_LEGGINGS = REGISTRY.register("redurite_armor_leggings", () -> new ReduriteArmorItem.Leggings());
	public static final RegistryObject<Item> REDURITE_ARMOR_BOOTS = REGISTRY.register("redurite_armor_boots", () -> new ReduriteArmorItem.Boots());
	public static final RegistryObject<Item> REDURITE_PICKAXE = REGISTRY.register("redurite_pickaxe", () -> new ReduritePickaxeItem());
	public static final RegistryObject<Item> REDURITE_AXE = REGISTRY.register("redurite_axe", () -> new ReduriteAxeItem());
	public static final RegistryObject<Item> REDURITE_SWORD = REGISTRY.register("redurite_sword", () -> new ReduriteSwordItem());
	public static final RegistryObject<Item> REDURITE_SHOVEL = REGISTRY.register("redurite_shovel", () -> new ReduriteShovelItem());
	public static final RegistryObject<Item> REDURITE_HOE = REGISTRY.register("redurite_hoe", () -> new ReduriteHoeItem());

	/**
	 * Registers a BlockItem with default Item.Properties, named from block.getId() through
	 * m_135815_. The block is fetched inside the supplier, so nothing is resolved while this
	 * helper runs during class loading. Calling block.get() here directly would fail, because the
	 * block registry is not filled at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
