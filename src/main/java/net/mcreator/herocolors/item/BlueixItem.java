/*
 * Blueix armour in four slots; the base class ties each piece to BLUEIX and scales the slot's base
 * durability by 25, so a helmet gets 11 × 25 = 275, and the subclasses only choose their slot.
 */
package net.mcreator.herocolors.item;

import net.mcreator.herocolors.init.HeroColorsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class BlueixItem extends ArmorItem {
	public BlueixItem(ArmorItem.Type type) {
		super(HeroColorsModArmorMaterials.BLUEIX, type, new Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends BlueixItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BlueixItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlueixItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BlueixItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
