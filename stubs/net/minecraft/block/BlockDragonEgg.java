// Minecraft stand-in.
package net.minecraft.block;

public class BlockDragonEgg extends Block{
	/**
	 * Minecraft's dragon egg constructor takes no arguments and the egg teleports when clicked;
	 * this stub does neither.
	 */
	public BlockDragonEgg(int id, String name, float hardness){
		super(id, name, hardness);
	}
}
