/*
 * Yellowix armour built like the other sets, with durability of the slot's base times 25. A
 * client-only subscriber also gives all four yellowix items an extension, so they are drawn with
 * Modelyellowix_main_model instead of the default armour model.
 */
package net.mcreator.herocolors.item;

import net.mcreator.herocolors.client.model.Modelyellowix_main_model;
import net.mcreator.herocolors.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class YellowixItem extends ArmorItem {
	public YellowixItem(ArmorItem.Type type) {
		super(HeroColorsModArmorMaterials.YELLOWIX, type, new Properties().durability(type.getDurability(25)));
	}

	/**
	 * The items are read with get(), so they must already be registered when this client event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked on every call, and the entity, stack, slot and default
				// model are ignored; bakeLayer throws if no layer was registered for
				// LAYER_LOCATION.
				return new Modelyellowix_main_model<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelyellowix_main_model.LAYER_LOCATION));
			}
		}, HeroColorsModItems.YELLOWIX_HELMET.get(), HeroColorsModItems.YELLOWIX_CHESTPLATE.get(), HeroColorsModItems.YELLOWIX_LEGGINGS.get(), HeroColorsModItems.YELLOWIX_BOOTS.get());
	}

	public static class Helmet extends YellowixItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends YellowixItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends YellowixItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends YellowixItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
