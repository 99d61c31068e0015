// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * Holds no count or components, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public ItemStack(ItemLike item) { this(item.asItem()); }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem == b.getItem; }
	public boolean isEmpty() { return getItem == null; }
	public Rarity getRarity() { return getItem.properties.rarity; }
	public int getMaxDamage() { return getItem.properties.maxDamage; }
	public boolean hasFoil() { return getItem.isFoil(this); }
}
