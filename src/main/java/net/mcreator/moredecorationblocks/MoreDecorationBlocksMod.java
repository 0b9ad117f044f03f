/*
 * Mod entry point: on construction it takes the mod event bus and subscribes the block, item and
 * menu deferred registers to it, so each adds its entries when registration events fire.
 */
package net.mcreator.moredecorationblocks;

import net.mcreator.moredecorationblocks.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_decoration_blocks")
public class MoreDecorationBlocksMod {
	public MoreDecorationBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreDecorationBlocksModBlocks.REGISTRY.register(bus);
		MoreDecorationBlocksModItems.REGISTRY.register(bus);
		MoreDecorationBlocksModMenus.REGISTRY.register(bus);
	}
}
