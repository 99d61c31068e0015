/*
 * Defines an item with uncommon rarity, which colours its name, and an isFoil override that
 * returns true, so every stack of it shows the enchantment glint.
 */
package net.mcreator.herocolors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RedTissueIngotItem extends Item {
	public RedTissueIngotItem() {
		super(new Item.Properties()
				.rarity(Rarity.UNCOMMON));
	}

	/**
	 * Client-only override; the dedicated server does not load it, and it ignores the stack it is
	 * given.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
