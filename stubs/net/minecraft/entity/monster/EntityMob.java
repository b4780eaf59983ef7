// Minecraft stand-in.
package net.minecraft.entity.monster;

import java.util.TreeMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityMob extends Entity{
	public final TreeMap<String, Double> attributes = new TreeMap<>();
	public EntityMob(World world){
		super(world);
	}
	/**
	 * Empty here; the game's living update moves the mob.
	 */
	public void func_70636_d(){}
	public Attribute func_110148_a(String attribute){
		return value -> attributes.put(attribute, value);
	}
	protected Item func_146068_u(){
		return null;
	}
	public Item die(){
		func_70106_y();
		return func_146068_u();
	}
	public interface Attribute{
		void func_111128_a(double value);
	}
}
