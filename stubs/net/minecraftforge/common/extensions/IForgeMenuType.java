// Stand-in
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	interface IContainerFactory<T> {
		T create(int windowId, Inventory inventory, FriendlyByteBuf data);
	}

	/**
	 * The factory is dropped here; Forge's menu type keeps it.
	 */
	static <T> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>();
	}
}
