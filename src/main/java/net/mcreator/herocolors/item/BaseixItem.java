/*
 * Four baseix armour pieces: the abstract base binds the BASEIX material and a durability of the
 * slot's base value times 25, and each nested class only picks its slot, so boots get 13 × 25 =
 * 325.
 */
package net.mcreator.herocolors.item;

import net.mcreator.herocolors.init.HeroColorsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class BaseixItem extends ArmorItem {
	public BaseixItem(ArmorItem.Type type) {
		super(HeroColorsModArmorMaterials.BASEIX, type, new Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends BaseixItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BaseixItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BaseixItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BaseixItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
