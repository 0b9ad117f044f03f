// Stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Object> values) {
	/**
	 * A missing property gives null here, while the game throws.
	 */
	public <T> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	public BlockState m_61124_(Property<?> property, Object value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property + " is not a property of " + block);
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}
}
