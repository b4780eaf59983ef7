// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation{
	private final String path;
	public ResourceLocation(String path){
		this.path = path;
	}
	/**
	 * Only the path; the game prefixes the domain and a colon.
	 */
	public String toString(){
		return path;
	}
}
