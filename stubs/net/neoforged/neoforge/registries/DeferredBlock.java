// Stand-in
package net.neoforged.neoforge.registries;

public class DeferredBlock<T extends net.minecraft.world.level.block.Block> extends DeferredHolder<net.minecraft.world.level.block.Block, T> implements net.minecraft.world.level.ItemLike {
	DeferredBlock(net.minecraft.resources.ResourceLocation id) { super(net.minecraft.core.registries.Registries.BLOCK, id); }
	public net.minecraft.world.item.Item asItem() { return get().asItem(); }
}
