/*
 * Symbol item that, after the base inventory tick, runs SimbolWhiteioxItemInInventoryTickProcedure
 * with the holder each tick; the tests expect effects only for full whiteiox wearers on the
 * server.
 */
package net.mcreator.herocolors.item;

import net.mcreator.herocolors.procedures.SimbolWhiteioxItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SimbolWhiteioxItem extends SimbolbaseixItem {
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		SimbolWhiteioxItemInInventoryTickProcedure.execute(entity);
	}
}
