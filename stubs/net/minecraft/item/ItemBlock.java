// Stand-in for Minecraft's ItemBlock, named and shown as its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		translationKey = block.translationKey;
		tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
