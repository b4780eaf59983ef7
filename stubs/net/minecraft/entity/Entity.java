// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entity{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_70118_ct, field_70117_cu, field_70116_cv;
	public boolean field_70128_L;
	public Entity(World world){
		field_70170_p = world;
	}
	/**
	 * Only sets coordinates; the game's also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z){
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	public void func_70106_y(){
		field_70128_L = true;
	}
	public void func_70037_a(NBTTagCompound nbt){}
	public void func_70014_b(NBTTagCompound nbt){}
}
