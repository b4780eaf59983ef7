// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World{
	public boolean field_72995_K;
	public final ArrayList<Entity> entities = new ArrayList<>();
	private final HashMap<String, Block> blocks = new HashMap<>();
	private final HashMap<String, Integer> metadata = new HashMap<>();
	public void setBlock(int x, int y, int z, Block block, int meta){
		blocks.put(x + " " + y + " " + z, block);
		metadata.put(x + " " + y + " " + z, meta);
	}
	public Block func_147439_a(int x, int y, int z){
		// Null for an unset position; the game gives air.
		return blocks.get(x + " " + y + " " + z);
	}
	public int func_72805_g(int x, int y, int z){
		return metadata.getOrDefault(x + " " + y + " " + z, 0);
	}
	public boolean func_72838_d(Entity entity){
		return entities.add(entity);
	}
}
