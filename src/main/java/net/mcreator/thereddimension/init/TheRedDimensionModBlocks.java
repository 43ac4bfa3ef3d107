/*
 * Declares the block registry for the the_red_dimension namespace and queues five blocks on it.
 * Each block is built by a supplier only when Forge fires block registration. The RegistryObject
 * fields are the handles other classes use: TheRedDimensionModItems wraps three of them as block
 * items, and TheRedDimensionModTabs lists them.
 */
package net.mcreator.thereddimension.init;

import net.mcreator.thereddimension.block.BlockOfReduriteBlock;
import net.mcreator.thereddimension.block.RedDimensionPortalBlock;
import net.mcreator.thereddimension.block.RedLiquidBlock;
import net.mcreator.thereddimension.block.ReduriteOreBlock;
import net.mcreator.thereddimension.block.ReinforcedBlockOfReduriteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRedDimensionModBlocks {
	/**
	 * Must stay above the entries because static fields initialize in order, and the register
	 * calls below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_red_dimension");
	public static final RegistryObject<Block> BLOCK_OF_REDURITE = REGISTRY.register("block_of_redurite", () -> new BlockOfReduriteBlock());
	public static final RegistryObject<Block> REDURITE_ORE = REGISTRY.register("redurite_ore", () -> new ReduriteOreBlock());
	public static final RegistryObject<Block> RED_LIQUID = REGISTRY.register("red_liquid", () -> new RedLiquidBlock());
	public static final RegistryObject<Block> RED_DIMENSION_PORTAL = REGISTRY.register("red_dimension_portal", () -> new RedDimensionPortalBlock());
	public static final RegistryObject<Block> REINFORCED_BLOCK_OF_REDURITE = REGISTRY.register("reinforced_block_of_redurite", () -> new ReinforcedBlockOfReduriteBlock());
}
