// Stand-in of Forge's loader: loads the mod and fires its events in order.
package launcher;

import java.util.*;
import net.mcreator.moredecorationblocks.MoreDecorationBlocksMod;
import net.mcreator.moredecorationblocks.init.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLauncher {
	static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES);
	static CreativeModeTabEvent.Register tabEvent;

	public static CreativeModeTabEvent.Register load() throws Exception {
		if (tabEvent == null) {
			new MoreDecorationBlocksMod();
			var bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.register(MoreDecorationBlocksModTabs.class);
			bus.register(MoreDecorationBlocksModScreens.class);
			// Each registry map is itself posted as the event, blocks then items then menus; Forge
			// posts a RegisterEvent instead.
			for (Map<?, ?> registry : REGISTRIES)
				bus.post(registry);
			bus.post(tabEvent = new CreativeModeTabEvent.Register());
			bus.post(new FMLClientSetupEvent());
		}
		return tabEvent;
	}

	public static void main(String[] args) throws Exception {
		Map<Object, Object> ids = new HashMap<>();
		load();
		for (Map<?, ?> registry : REGISTRIES) {
			registry.forEach((id, entry) -> ids.put(entry, id));
			System.out.println(registry.keySet());
		}
		tabEvent.tabs.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " " + tab.items.stream().map(ids::get).toList()));
	}
}
