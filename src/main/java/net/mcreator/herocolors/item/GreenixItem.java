/*
 * Greenix helmet, chestplate, leggings and boots share one constructor that binds GREENIX and
 * multiplies the slot's base durability by 25, so leggings last 15 × 25 = 375 uses; the nested
 * classes just fix the slot.
 */
package net.mcreator.herocolors.item;

import net.mcreator.herocolors.init.HeroColorsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class GreenixItem extends ArmorItem {
	public GreenixItem(ArmorItem.Type type) {
		super(HeroColorsModArmorMaterials.GREENIX, type, new Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends GreenixItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GreenixItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GreenixItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GreenixItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
