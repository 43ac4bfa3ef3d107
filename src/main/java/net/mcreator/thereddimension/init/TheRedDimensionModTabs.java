/*
 * Registers one creative mode tab, the_red_dimension, with a translated title, a REDURITE icon and
 * contents added one by one by a lambda. Every lookup goes through RegistryObject.get() inside
 * lambdas. They therefore run only when the tab is built or shown, after the items exist.
 */
package net.mcreator.thereddimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheRedDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_red_dimension");
	public static final RegistryObject<CreativeModeTab> THE_RED_DIMENSION = REGISTRY.register("the_red_dimension", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_red_dimension.the_red_dimension")).m_257737_(() -> new ItemStack(TheRedDimensionModItems.REDURITE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheRedDimensionModItems.REDURITE.get());
				// Block entries call m_5456_ on the TheRedDimensionModBlocks object instead of
				// using the matching TheRedDimensionModItems field.
				tabData.m_246326_(TheRedDimensionModBlocks.BLOCK_OF_REDURITE.get().m_5456_());
				tabData.m_246326_(TheRedDimensionModBlocks.REDURITE_ORE.get().m_5456_());
				tabData.m_246326_(TheRedDimensionModItems.RED_LIQUID_BUCKET.get());
				tabData.m_246326_(TheRedDimensionModItems.RED_DIMENSION.get());
				tabData.m_246326_(TheRedDimensionModItems.REDURITE_DAGGER.get());
				tabData.m_246326_(TheRedDimensionModItems.REDURITE_KATANA.get());
				tabData.m_246326_(TheRedDimensionModItems.REDURITE_NUGGET.get());
				tabData.m_246326_(TheRedDimensionModBlocks.REINFORCED_BLOCK_OF_REDURITE.get().m_5456_());
				tabData.m_246326_(TheRedDimensionModItems.REDURITE_ARMOR_HELMET.get());
				tabData.m_246326_(TheRedDimensionModItems.REDURITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheRedDimensionModItems.REDURITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheRedDimensionModItems.REDURITE_ARMOR_BOOTS.get());
				tabData.m_246326_(TheRedDimensionModItems.REDURITE_PICKAXE.get());
				tabData.m_246326_(TheRedDimensionModItems.REDURITE_AXE.get());
				tabData.m_246326_(TheRedDimensionModItems.REDURITE_SWORD.get());
				tabData.m_246326_(TheRedDimensionModItems.REDURITE_SHOVEL.get());
				tabData.m_246326_(TheRedDimensionModItems.REDURITE_HOE.get());
			}).withSearchBar().m_257652_());
}
