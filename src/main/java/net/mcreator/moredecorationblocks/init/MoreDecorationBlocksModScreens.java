/*
 * Runs on the client side only, during client setup. It binds the wooden crate menu type to the
 * WoodenCrateInventoryScreen constructor, so that menu opens with this screen.
 */
package net.mcreator.moredecorationblocks.init;

import net.mcreator.moredecorationblocks.client.gui.WoodenCrateInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreDecorationBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it inside the
		// parallel setup handler.
		event.enqueueWork(() -> {
			// By client setup the menu register has run, so get() returns the bound menu type.
			MenuScreens.m_96206_(MoreDecorationBlocksModMenus.WOODEN_CRATE_INVENTORY.get(), WoodenCrateInventoryScreen::new);
		});
	}
}
