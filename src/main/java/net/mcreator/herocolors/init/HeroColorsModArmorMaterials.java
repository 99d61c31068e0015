/*
 * Declares seven armour materials in one deferred register. register builds all of them with the
 * same stats, and they differ only in name, which also names each material's texture layer. The
 * holders resolve once REGISTRY, attached to the mod bus in HeroColorsMod, has run.
 */
package net.mcreator.herocolors.init;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.*;

public class HeroColorsModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "hero_colors");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> GREENIX = register("greenix");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BASEIX = register("baseix");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> YELLOWIX = register("yellowix");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> IRON_GREENIX = register("iron_greenix");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BLUEIX = register("blueix");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> REDIX = register("redix");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> WHITEIOX = register("whiteiox");

	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name) {
		// Defence is 2, 5, 4 and 1 for helmet, chestplate, leggings and boots, with enchantability
		// 9 and toughness and knockback resistance 0. The empty repair ingredient matches no item,
		// and the name whiteiox gives the layer hero_colors:whiteiox.
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.BOOTS, 1), 9,
				SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("hero_colors", name))), 0f, 0f));
	}
}
