/*
 * Defines an item with default properties, so common rarity, whose isFoil override returns true
 * and makes every stack render with the enchantment glint on the client.
 */
package net.mcreator.herocolors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SimbolbaseixItem extends Item {
	public SimbolbaseixItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
