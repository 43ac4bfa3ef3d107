// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	final DisplayItemsGenerator generator;
	Collection<ItemStack> displayItems;
	CreativeModeTab(DisplayItemsGenerator generator) {
		this.generator = generator;
	}
	public static Builder builder() {
		return new Builder();
	}
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		generator.m_257865_(parameters, item -> items.add(new ItemStack(item)));
		displayItems = items;
	}
	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}
	public static class Builder {
		DisplayItemsGenerator generator;
		/**
		 * Title, icon and search bar are dropped here, unlike Minecraft's builder.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
		public Builder withSearchBar() {
			return this;
		}
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(generator);
		}
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246326_(Item item);
	}
	public record ItemDisplayParameters() {
	}
}
