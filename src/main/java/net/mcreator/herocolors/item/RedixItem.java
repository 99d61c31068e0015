/*
 * Redix armour pieces built on the REDIX material; each nested class passes its slot, and
 * durability comes from the slot's base times 25, such as 325 for boots and 275 for a helmet.
 */
package net.mcreator.herocolors.item;

import net.mcreator.herocolors.init.HeroColorsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class RedixItem extends ArmorItem {
	public RedixItem(ArmorItem.Type type) {
		super(HeroColorsModArmorMaterials.REDIX, type, new Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends RedixItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RedixItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedixItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RedixItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
