// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.World;

public class BlockEvent{
	/**
	 * Only position and world; Forge's also carries the block, metadata and player.
	 */
	public static class BreakEvent{
		public final int x, y, z;
		public final World world;
		public BreakEvent(int x, int y, int z, World world){
			this.x = x;
			this.y = y;
			this.z = z;
			this.world = world;
		}
	}
}
