/*
 * Derives one block item per block: when the class initializes, it walks the block register's
 * entries and registers a BlockItem under each block's path, so block and item ids match.
 */
package net.mcreator.moredecorationblocks.init;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreDecorationBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_decoration_blocks");

	static {
		// Only blocks already in the block register when this runs get an item; each supplier
		// calls block.get() later, at item registration, so blocks must be registered first or
		// get() fails.
		for (RegistryObject<Block> block : MoreDecorationBlocksModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
