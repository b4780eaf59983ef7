// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item{
	public final Block block;
	public Item(Block block){
		this.block = block;
	}
	public static Item func_150898_a(Block block){
		// Never null here; the game gives null for blocks without items.
		return block.item;
	}
}
