// Stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public final List<Item> items = new ArrayList<>();
	public boolean hasSearchBar;

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	/**
	 * Runs the callback at once with null parameters; the game defers it.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		displayItems.accept(null, item -> items.add(item.m_5456_()));
		return this;
	}

	public CreativeModeTab withSearchBar() {
		hasSearchBar = true;
		return this;
	}
}
