// Stand-in for Minecraft's BlockItem: placing it asks its block for the state.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {

	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public BlockState place(BlockItemUseContext context) {
		return block.func_196258_a(context);
	}
}
