/*
 * Client renderer that draws the mob as its adopted block. Drawing translates to the entity and
 * binds the block texture atlas, then takes a dedicated path for anvils and dragon eggs or a
 * generic block path for everything else. Any exception kills the entity instead of being
 * rethrown.
 */
package me.zr2.render;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.zr2.entity.BlockPet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockDragonEgg;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderBlockPet extends Render{

	private final RenderBlocks renderBlocks = new RenderBlocks();

	public RenderBlockPet(){
		// Shadow size for this renderer.
		field_76989_e = 0.5f;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks){
		try {
			BlockPet blockPet = (BlockPet) entity;
			World world = blockPet.field_70170_p;
			int i = MathHelper.func_76128_c(blockPet.field_70165_t), j = MathHelper.func_76128_c(blockPet.field_70163_u), k = MathHelper.func_76128_c(blockPet.field_70161_v);
			Block block = blockPet.block;
			// Draws nothing when the block is null or equals the world block at the mob's own
			// cell.
			if (block == null || block == world.func_147439_a(i, j, k)) return;
			GL11.glPushMatrix();
			// Raises the origin half a block so the block, drawn around its centre, rests at the
			// entity's position.
			GL11.glTranslatef((float) x, (float) y + 0.5F, (float) z);
			this.func_110777_b(blockPet);
			GL11.glDisable(GL11.GL_LIGHTING);
			if (block instanceof BlockAnvil) {
				renderBlocks.field_147845_a = world;
				Tessellator tessellator = Tessellator.field_78398_a;
				tessellator.func_78382_b();
				// The block is tessellated at world coordinates i, j, k, so offsetting by minus
				// those and a half centres it on the translated origin. The reset afterwards keeps
				// the offset from leaking into later drawing.
				tessellator.func_78373_b(-i - 0.5F, -j - 0.5F, -k - 0.5F);
				renderBlocks.func_147780_a((BlockAnvil) block, i, j, k, blockPet.metadata);
				tessellator.func_78373_b(0.0D, 0.0D, 0.0D);
				tessellator.func_78381_a();
			} else if(block instanceof BlockDragonEgg){
				renderBlocks.field_147845_a = world;
				Tessellator tessellator = Tessellator.field_78398_a;
				tessellator.func_78382_b();
				tessellator.func_78373_b(-i - 0.5F, -j - 0.5F, -k - 0.5F);
				renderBlocks.func_147802_a((BlockDragonEgg)block, i, j, k);
				tessellator.func_78373_b(0.0D, 0.0D, 0.0D);
				tessellator.func_78381_a();
			}else {
				// Other blocks take their bounds from the block, then draw with the stored
				// metadata.
				renderBlocks.func_147775_a(block);
				renderBlocks.func_147749_a(block, world, i, j, k, blockPet.metadata);
			}
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glPopMatrix();
		} catch (Exception e){
			// A failed draw removes the mob, so it is not rendered again.
			entity.func_70106_y();
			System.out.println("A block pet is removed due to bad rendering.");
			e.printStackTrace();
		}
	}

	protected ResourceLocation func_110775_a(Entity entity){
		return TextureMap.field_110575_b;
	}

	public static void register(){
		RenderingRegistry.registerEntityRenderingHandler(BlockPet.class, new RenderBlockPet());
	}
}
