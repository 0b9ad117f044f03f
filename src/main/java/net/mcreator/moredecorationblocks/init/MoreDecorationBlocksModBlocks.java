/*
 * Holds the block register for the namespace more_decoration_blocks, with seven named entries.
 * Each entry's supplier creates its block only when the register runs, so get() on an entry only
 * works after that, as it does when drops are built or the creative tab is filled.
 */
package net.mcreator.moredecorationblocks.init;

import net.mcreator.moredecorationblocks.block.BalloonBlock;
import net.mcreator.moredecorationblocks.block.BonsaiTreeBlock;
import net.mcreator.moredecorationblocks.block.CharcoalBlockBlock;
import net.mcreator.moredecorationblocks.block.EmptyBarrelBlock;
import net.mcreator.moredecorationblocks.block.InkedFeatherBlock;
import net.mcreator.moredecorationblocks.block.SmallTableBlock;
import net.mcreator.moredecorationblocks.block.WoodenCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreDecorationBlocksModBlocks {
	/**
	 * The same namespace string is used for the screen texture path and the creative tab id, so
	 * renaming it means changing those together.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_decoration_blocks");
	/**
	 * The name becomes the path of the block id, e.g. "balloon" gives
	 * more_decoration_blocks:balloon, which BalloonBlock's drop fallback and the tab reach through
	 * BALLOON.get().
	 */
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", () -> new WoodenCrateBlock());
	public static final RegistryObject<Block> BALLOON = REGISTRY.register("balloon", () -> new BalloonBlock());
	public static final RegistryObject<Block> BONSAI_TREE = REGISTRY.register("bonsai_tree", () -> new BonsaiTreeBlock());
	public static final RegistryObject<Block> SMALL_TABLE = REGISTRY.register("small_table", () -> new SmallTableBlock());
	public static final RegistryObject<Block> EMPTY_BARREL = REGISTRY.register("empty_barrel", () -> new EmptyBarrelBlock());
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
	/**
	 * Field order here does not set the creative tab order; MoreDecorationBlocksModTabs lists each
	 * entry itself.
	 */
	public static final RegistryObject<Block> INKED_FEATHER = REGISTRY.register("inked_feather", () -> new InkedFeatherBlock());
}
