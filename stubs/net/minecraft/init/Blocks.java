// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks{
	/**
	 * Minecraft fetches dirt from its block registry rather than constructing a new block here.
	 */
	public static final Block field_150346_d = new Block(3, "dirt", 0.5F);
}
