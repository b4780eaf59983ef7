// Minecraft stand-in.
package net.minecraft.nbt;

/**
 * Holds only ints, unlike Minecraft's compound, which stores tags of any type.
 */
public class NBTTagCompound extends java.util.TreeMap<String, Integer>{
	public void func_74768_a(String key, int value){
		put(key, value);
	}
	public int func_74762_e(String key){
		return getOrDefault(key, 0);
	}
}
