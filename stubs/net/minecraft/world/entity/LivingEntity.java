// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect(), effect) == null; }
	public Map<Holder<MobEffect>, MobEffectInstance> getActiveEffectsMap() { return effects; }
	/**
	 * Reads the type's base values directly, unlike Minecraft, which reads the entity's attribute
	 * map.
	 */
	public double getAttributeValue(Holder<net.minecraft.world.entity.ai.attributes.Attribute> attribute) { return getType().attributes.values().get(attribute); }
}
