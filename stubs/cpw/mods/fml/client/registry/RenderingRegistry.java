// Forge stand-in.
package cpw.mods.fml.client.registry;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry{
	public static final HashMap<Class, Render> renderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Class entityClass, Render render){
		renderers.put(entityClass, render);
	}
}
