// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render{
	public float field_76989_e;
	public ResourceLocation bound;
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public void func_110777_b(Entity entity){
		// Only records the location; the game's renderer binds that texture.
		bound = func_110775_a(entity);
	}
}
