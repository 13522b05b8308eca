// Stand-in for Minecraft's BlockState: one value for each property that its block added.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class BlockState {

	private final Block block;
	private final Map<DirectionProperty, Direction> values;

	BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public Direction func_177229_b(DirectionProperty property) {
		Direction value = values.get(property);
		if (value == null) {
			throw new IllegalArgumentException("The block has no such property");
		}
		return value;
	}

	/**
	 * Makes a new object each call, and equals is not overridden; Minecraft returns one shared
	 * state per value combination.
	 */
	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		func_177229_b(property);
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}
}
