/*
 * JUnit tests that load the mod through ModLauncher and check block ids and order, one item per
 * block, the crate menu type and the creative tab, then the balloon's placement facing, rotation,
 * mirroring, shapes and drops.
 */
package net.mcreator.moredecorationblocks;

import static net.mcreator.moredecorationblocks.block.BalloonBlock.FACING;
import static net.minecraft.core.Direction.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import launcher.ModLauncher;
import net.mcreator.moredecorationblocks.block.BalloonBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import org.junit.Test;

public class MoreDecorationBlocksModTest {
	@Test
	public void startRegistersBlocksItemsMenuAndTab() throws Exception {
		// load() caches its event, so both tests share one registration run whichever runs first.
		CreativeModeTab tab = ModLauncher.load().tabs.get(new ResourceLocation("more_decoration_blocks:more_decoration_blocks"));
		// The order checked is registration order, kept by the linked maps of ForgeRegistries.
		assertEquals("[wooden_crate, balloon, bonsai_tree, small_table, empty_barrel, charcoal_block, inked_feather]",
				BLOCKS.keySet().stream().map(ResourceLocation::m_135815_).toList().toString());
		assertEquals(7, ITEMS.size());
		// Each block's item must be the very object stored in ITEMS under the same id.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
		assertTrue(MENU_TYPES.containsKey(new ResourceLocation("more_decoration_blocks:wooden_crate_inventory")));
		assertEquals("item_group.more_decoration_blocks.more_decoration_blocks", tab.title.key());
		assertEquals(List.copyOf(ITEMS.values()), tab.items);
		assertTrue(tab.hasSearchBar);
	}

	@Test
	public void balloonFacesThePlayerTurnsAndDropsItself() throws Exception {
		ModLauncher.load();
		BalloonBlock balloon = (BalloonBlock) BLOCKS.get(new ResourceLocation("more_decoration_blocks:balloon"));
		var placed = balloon.m_5573_(new BlockPlaceContext(EAST));
		assertEquals(WEST, placed.m_61143_(FACING));
		// Rotating WEST clockwise 90: WEST is index 3 in NORTH, EAST, SOUTH, WEST, and (3 + 1) % 4
		// = 0 gives NORTH.
		assertEquals(NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(EAST, balloon.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(FACING));
		for (var facing : FACING.values())
			assertTrue(balloon.m_5940_(placed.m_61124_(FACING, facing), null, null, null).boxes().stream().anyMatch(box -> box[1] == 1 && box[4] == 2));
		// Null world, position and context mean these balloon methods must not use them.
		assertTrue(balloon.m_5909_(placed, null, null, null).boxes().isEmpty());
		assertEquals(List.of(new ItemStack(balloon)), balloon.m_7381_(placed, null));
	}
}
