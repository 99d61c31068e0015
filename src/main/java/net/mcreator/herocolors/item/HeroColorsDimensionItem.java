/*
 * An item that, used on a block face, targets the neighbouring cell and fails if that cell is not
 * empty. Otherwise it asks portalSpawn for a portal and reports success even when no frame was
 * found.
 */
package net.mcreator.herocolors.item;

import net.mcreator.herocolors.block.HeroColorsDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class HeroColorsDimensionItem extends Item {
	public HeroColorsDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		HeroColorsDimensionPortalBlock.portalSpawn(context.getLevel(), pos);
		return InteractionResult.SUCCESS;
	}
}
