// Minecraft stand-in.
package net.minecraft.util;

public class MathHelper{
	public static int func_76128_c(double value){
		return (int)Math.floor(value);
	}
	public static float func_76131_a(float value, float min, float max){
		return value < min ? min : value > max ? max : value;
	}
}
