/*
 * Whiteiox armour for the four slots; the base binds WHITEIOX and scales slot durability by 25,
 * such as 375 for leggings, and the tests expect the boots in the feet slot with positive
 * durability.
 */
package net.mcreator.herocolors.item;

import net.mcreator.herocolors.init.HeroColorsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class WhiteioxItem extends ArmorItem {
	public WhiteioxItem(ArmorItem.Type type) {
		super(HeroColorsModArmorMaterials.WHITEIOX, type, new Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends WhiteioxItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WhiteioxItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WhiteioxItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WhiteioxItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
