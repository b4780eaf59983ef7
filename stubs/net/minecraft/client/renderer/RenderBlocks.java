// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.block.*;
import net.minecraft.world.World;

public class RenderBlocks{
	/**
	 * The methods below only record text here; the game's draw the block.
	 */
	public static String drawn;
	public World field_147845_a;
	public void func_147780_a(BlockAnvil anvil, int x, int y, int z, int meta){
		drawn = "anvil " + anvil + " " + meta;
	}
	public void func_147802_a(BlockDragonEgg egg, int x, int y, int z){
		drawn = "dragon egg " + egg;
	}
	public void func_147775_a(Block block){}
	public void func_147749_a(Block block, World world, int x, int y, int z, int meta){
		drawn = "falling " + block + " " + meta;
	}
}
