// Stand-in
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public Component title;
	public DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(); }

	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		/**
		 * The icon is dropped, unlike Minecraft, which keeps it for the tab.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}

	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
	public static class ItemDisplayParameters {}
}
