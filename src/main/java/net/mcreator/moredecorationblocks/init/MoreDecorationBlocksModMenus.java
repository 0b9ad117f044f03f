/*
 * Registers one menu type, wooden_crate_inventory, in the namespace more_decoration_blocks. Its
 * factory is WoodenCrateInventoryMenu's constructor wrapped by IForgeMenuType.create, which also
 * hands the constructor an extra data buffer.
 */
package net.mcreator.moredecorationblocks.init;

import net.mcreator.moredecorationblocks.world.inventory.WoodenCrateInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreDecorationBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_decoration_blocks");
	/**
	 * MoreDecorationBlocksModScreens binds this exact entry to WoodenCrateInventoryScreen, so both
	 * must use this entry.
	 */
	public static final RegistryObject<MenuType<WoodenCrateInventoryMenu>> WOODEN_CRATE_INVENTORY = REGISTRY.register("wooden_crate_inventory",
			() -> IForgeMenuType.create(WoodenCrateInventoryMenu::new));
}
