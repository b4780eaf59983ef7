/*
 * A mob that adopts the block under it and derives its stats from that block's hardness. The
 * update hook recomputes the stats, then samples the block below it, and NBT saves the block as a
 * numeric id plus metadata.
 */
package me.zr2.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockPet extends EntityMob{

	public int metadata;
	public Block block;
	public BlockPet(World world){
		super(world);
		metadata = 0;
		// This default holds until the first update or an NBT load replaces it.
		block = Blocks.field_150346_d;
	}
	
	@Override
	public void func_70107_b(double par1, double par2, double par3){
		super.func_70107_b(par1, par2, par3);
	}
	
	@Override
	public void func_70037_a(NBTTagCompound nbt){
		metadata = nbt.func_74762_e("metadata");
		block = Block.func_149729_e(nbt.func_74762_e("blockId"));
		super.func_70037_a(nbt);
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt){
		// find the numeric id of the current block
		int i = 0;
		while(Block.func_149729_e(i) != block)i++;
		nbt.func_74768_a("blockId", i);
		nbt.func_74768_a("metadata", metadata);
		super.func_70014_b(nbt);
	}

	@Override
	public void func_70636_d(){
		// Uses the block from the previous sample, so a newly adopted block only affects the stats
		// one update later.
		setDamageAndHealth();
		super.func_70636_d();
		int[] xyz = {MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u - 1), MathHelper.func_76128_c(this.field_70161_v)};
		if(field_70170_p.func_147439_a(xyz[0], xyz[1], xyz[2]) != null){
			block = field_70170_p.func_147439_a(xyz[0], xyz[1], xyz[2]);
			metadata = field_70170_p.func_72805_g(xyz[0], xyz[1], xyz[2]);
		}
	}

	private void setDamageAndHealth(){
		try{
			float hardness = block.func_149712_f(field_70170_p, field_70118_ct, field_70117_cu, field_70116_cv);
			// Hardness -1 maps to the top value 12 and other values clamp to 0..12, so 1.5 gives
			// 1.5 with health 6, and 50 gives 12 with health 48.
			hardness = (hardness == -1F ? 12F : MathHelper.func_76131_a(hardness, 0F, 12F));
			float health = hardness * 4;
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(hardness);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
		}catch(Exception e){
			
		}
	}
	
	protected Item func_146068_u(){
		return Item.func_150898_a(block);
	}

}
