// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * Always false here, where Minecraft shows the glint for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public void inventoryTick(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		int maxDamage;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
