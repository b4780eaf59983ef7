/*
 * Tests the BlockPet mod against the stub game. petOn places a block, posts break events above it
 * until a pet spawns, and ticks that pet twice; draw runs the renderer registered for BlockPet and
 * returns what the stub block renderer recorded. Each test makes its own World, but the
 * registries, the event bus and the drawn string are static and shared by all tests.
 */
package me.zr2;

import static org.junit.Assert.*;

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
import org.junit.*;

public class BlockPetTest{
	static Block stone = new Block(1, "stone", 1.5F), anvil = new BlockAnvil(145, "anvil", 5F);

	static{
		new Main().preInit(new FMLPreInitializationEvent());
	}

	static BlockPet petOn(Block block){
		World world = new World();
		world.setBlock(1, 28, 2, block, 2);
		// Retries up to 500 times until the world holds an entity; if none ever appears, get(0)
		// throws.
		for(int i = 0; i < 500 && world.entities.isEmpty(); i++)MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(1, 29, 2, world));
		BlockPet pet = (BlockPet)world.entities.get(0);
		pet.func_70636_d();
		pet.func_70636_d();
		return pet;
	}

	static String draw(BlockPet pet){
		// RenderBlocks keeps only the last description, so a draw that records nothing leaves the
		// previous one in place.
		RenderingRegistry.renderers.get(BlockPet.class).func_76986_a(pet, 0, 0, 0, 0, 0);
		return RenderBlocks.drawn;
	}

	@Test
	public void loadingRegisters(){
		assertEquals("[class me.zr2.entity.BlockPet, BlockPet, 0, 12632256] Block Monster", EntityRegistry.entities[0] + " " + LanguageRegistry.strings.get("entity.BlockPet.name"));
	}

	@Test
	public void breakingSpawnsOnlyDeepOnServer(){
		assertEquals(29, petOn(stone).field_70163_u, 0);
		World world = new World();
		for(int i = 0; i < 1000; i++){
			world.field_72995_K = i % 2 == 0;
			// Even i posts at y 29 with field_72995_K true, odd i at y 30 with it false; none of
			// the 1000 events may spawn a pet.
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(1, 29 + i % 2, 2, world));
		}
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void tickCopiesBlockAndSetsStats(){
		BlockPet pet = petOn(stone);
		assertEquals("stone 2 {attackDamage=1.5, maxHealth=6.0, movementSpeed=1.5}", pet.block + " " + pet.metadata + " " + pet.attributes);
		// Bedrock's hardness of -1 should give attack 12.0 and health 48.0; in both cases health
		// is four times attack.
		assertEquals("{attackDamage=12.0, maxHealth=48.0, movementSpeed=1.5}", "" + petOn(new Block(7, "bedrock", -1F)).attributes);
	}

	@Test
	public void saveAndLoadKeepBlockAndMetadata(){
		NBTTagCompound nbt = new NBTTagCompound();
		petOn(anvil).func_70014_b(nbt);
		BlockPet loaded = new BlockPet(null);
		loaded.func_70037_a(nbt);
		assertEquals("anvil 2", loaded.block + " " + loaded.metadata);
	}

	@Test
	public void dyingDropsItsBlock(){
		assertSame(stone, petOn(stone).die().block);
	}

	@Test
	public void drawsTheHeldBlockOrRemovesThePet(){
		BlockPet pet = petOn(anvil);
		// The anvil pet must still draw as an anvil with metadata 2 after stone replaces the block
		// under it.
		pet.field_70170_p.setBlock(1, 28, 2, stone, 0);
		assertEquals("anvil anvil 2", draw(pet));
		assertEquals("dragon egg egg", draw(petOn(new BlockDragonEgg(122, "egg", 3F))));
		assertEquals("falling stone 2", draw(petOn(stone)));
		pet.field_70170_p = null;
		// With no world, the draw must mark the pet dead.
		draw(pet);
		assertTrue(pet.field_70128_L);
	}
}
