/*
 * On the mod event bus, registers one creative tab with the id
 * more_decoration_blocks:more_decoration_blocks. The tab has a title built from a key, an icon
 * supplier, a search bar, and a content generator. The generator adds the item of each of the
 * seven mod blocks in a fixed order.
 */
package net.mcreator.moredecorationblocks.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreDecorationBlocksModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is passed as a supplier, so its ItemStack is not created at tab registration.
		event.registerCreativeModeTab(new ResourceLocation("more_decoration_blocks", "more_decoration_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.more_decoration_blocks.more_decoration_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50681_)).m_257501_((parameters, tabData) -> {
					// Each line turns a registered block into its item through m_5456_, and the
					// order of these lines is the order the items are added. A block added to
					// MoreDecorationBlocksModBlocks is absent here until a line is added for it.
					tabData.m_246326_(MoreDecorationBlocksModBlocks.WOODEN_CRATE.get().m_5456_());
					tabData.m_246326_(MoreDecorationBlocksModBlocks.BALLOON.get().m_5456_());
					tabData.m_246326_(MoreDecorationBlocksModBlocks.BONSAI_TREE.get().m_5456_());
					tabData.m_246326_(MoreDecorationBlocksModBlocks.SMALL_TABLE.get().m_5456_());
					tabData.m_246326_(MoreDecorationBlocksModBlocks.EMPTY_BARREL.get().m_5456_());
					tabData.m_246326_(MoreDecorationBlocksModBlocks.CHARCOAL_BLOCK.get().m_5456_());
					// The generator calls get() on all seven entries, so every block must be
					// registered before the tab contents are built.
					tabData.m_246326_(MoreDecorationBlocksModBlocks.INKED_FEATHER.get().m_5456_());
				}).withSearchBar());
	}
}
