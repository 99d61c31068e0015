// Stand-in
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	private DisplayItemsGenerator generator = (parameters, output) -> {};
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title, icon, search bar and tab order are ignored in this stub, where Minecraft's builder
	 * stores them.
	 */
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab withTabsBefore(net.minecraft.resources.ResourceLocation... tabs) { return this; }
	public CreativeModeTab build() { return this; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public CreativeModeTab buildContents() { displayItems.clear(); generator.accept(null, item -> displayItems.add(new ItemStack(item))); return this; }

	public interface Output { void accept(net.minecraft.world.level.ItemLike item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
