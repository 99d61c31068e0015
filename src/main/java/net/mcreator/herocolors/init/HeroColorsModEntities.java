/*
 * Registers the greenix spider as a monster-category entity type. Through the mod-bus subscriber
 * it gives the type its attributes when EntityAttributeCreationEvent fires; a living entity type
 * needs that entry before any instance is created.
 */
package net.mcreator.herocolors.init;

import net.mcreator.herocolors.entity.GreenixSpiderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HeroColorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hero_colors");
	public static final DeferredHolder<EntityType<?>, EntityType<GreenixSpiderEntity>> GREENIX_SPIDER = REGISTRY.register("greenix_spider",
			() -> EntityType.Builder.<GreenixSpiderEntity>of(GreenixSpiderEntity::new, MobCategory.MONSTER).build("greenix_spider"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are already registered when this event fires.
		event.put(GREENIX_SPIDER.get(), GreenixSpiderEntity.createAttributes().build());
	}
}
