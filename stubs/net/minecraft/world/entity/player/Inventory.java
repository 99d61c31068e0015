// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final java.util.List<ItemStack> items = new java.util.ArrayList<>();
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public boolean contains(java.util.function.Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
	/**
	 * Slot 0 always counts as selected here, where Minecraft uses the selected hotbar slot.
	 */
	public void tick() { for (int slot = 0; slot < items.size(); slot++) items.get(slot).getItem().inventoryTick(items.get(slot), player.level(), player, slot, slot == 0); }
}
