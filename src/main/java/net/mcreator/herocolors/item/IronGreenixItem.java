/*
 * Four armour pieces on the IRON_GREENIX material, shaped like the other sets: durability is the
 * slot's base value times 25, so a chestplate gets 16 × 25 = 400, and each nested class only names
 * its slot.
 */
package net.mcreator.herocolors.item;

import net.mcreator.herocolors.init.HeroColorsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class IronGreenixItem extends ArmorItem {
	public IronGreenixItem(ArmorItem.Type type) {
		super(HeroColorsModArmorMaterials.IRON_GREENIX, type, new Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends IronGreenixItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends IronGreenixItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IronGreenixItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends IronGreenixItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
