// Minecraft stand-in.
package net.minecraft.block;

/**
 * Minecraft's anvil extends BlockFalling and can fall; this stub is a plain Block.
 */
public class BlockAnvil extends Block{
	public BlockAnvil(int id, String name, float hardness){
		super(id, name, hardness);
	}
}
