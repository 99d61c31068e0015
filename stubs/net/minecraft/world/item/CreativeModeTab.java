// Stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component getDisplayName, DisplayItemsGenerator generator, List<ItemStack> getDisplayItems) {
	public static Builder builder() { return new Builder(); }
	public void buildContents(ItemDisplayParameters parameters) { getDisplayItems.clear(); generator.accept(parameters, item -> getDisplayItems.add(new ItemStack(item))); }

	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters() {}

	public static class Builder {
		private Component title = Component.literal("");
		private DisplayItemsGenerator generator = (parameters, output) -> {};
		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(net.minecraft.resources.ResourceLocation... tabs) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(title, generator, new ArrayList<>()); }
	}
}
