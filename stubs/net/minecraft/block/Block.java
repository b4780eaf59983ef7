// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block{
	private static final Block[] registry = new Block[4096];
	private final String name;
	private final float hardness;
	public final Item item = new Item(this);
	public Block(int id, String name, float hardness){
		registry[id] = this;
		this.name = name;
		this.hardness = hardness;
	}
	public static Block func_149729_e(int id){
		return registry[id];
	}
	public float func_149712_f(World world, int x, int y, int z){
		return hardness;
	}
	/**
	 * Gives the name; the game's Block keeps Object's toString.
	 */
	public String toString(){
		return name;
	}
}
