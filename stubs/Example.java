// Stand-in for the game: loads the mod and plays one short round.
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import me.zr2.entity.BlockPet;
import me.zr2.main.Main;
import net.minecraft.block.*;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class Example{
	public static void main(String[] args){
		Main mod = new Main();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		System.out.println(EntityRegistry.entities[0] + " as " + LanguageRegistry.strings.get("entity.BlockPet.name"));
		World world = new World();
		Block[] ground = {new Block(1, "stone", 1.5F), new Block(7, "bedrock", -1F), new BlockAnvil(145, "anvil", 5F)};
		for(int x = 0; x < 3; x++){
			world.setBlock(x, 19, 0, ground[x], x);
			while(world.entities.size() == x)MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(x, 20, 0, world));
			BlockPet pet = (BlockPet)world.entities.get(x), loaded = new BlockPet(world);
			pet.func_70636_d();
			pet.func_70636_d();
			NBTTagCompound nbt = new NBTTagCompound();
			pet.func_70014_b(nbt);
			loaded.func_70037_a(nbt);
			RenderingRegistry.renderers.get(BlockPet.class).func_76986_a(pet, 0, 0, 0, 0, 0);
			System.out.println("pet on " + pet.block + ":" + pet.metadata + " " + pet.attributes + ", saved " + nbt + ", drawn as " + RenderBlocks.drawn + " with " + RenderingRegistry.renderers.get(BlockPet.class).bound + ", loaded, drops " + loaded.die().block);
		}
	}
}
