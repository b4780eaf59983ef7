/*
 * Mod entry point that registers the block mob, its client renderer and its display name during
 * pre-initialization, then listens for block breaks to spawn the mob.
 */
package me.zr2.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Random;

import me.zr2.entity.BlockPet;
import me.zr2.render.RenderBlockPet;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

@Mod(modid = Main.MODID, version = Main.VERSION, name = Main.NAME)
public class Main {

    public static final String MODID = "blockmosters";
    public static final String VERSION = "1.0";
    public static final String NAME = "Block Monsters";
    
    public static final Random rand = new Random();
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){
    }

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
	}
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
    	EntityRegistry.registerGlobalEntityID(BlockPet.class, "BlockPet", EntityRegistry.findGlobalUniqueEntityId(), 0, 0xc0c0c0);
    	if(event.getSide().isClient())RenderBlockPet.register();
    	LanguageRegistry.instance().addStringLocalization("entity.BlockPet.name", "Block Monster");
    	// Registering this instance lets onBlockBreak receive break events.
    	MinecraftForge.EVENT_BUS.register(this);
    }
    
    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event){
    	// Spawns only below y 30, with a chance of y in 200: at y 20, nextInt gives 0..199 and 20
    	// of those values pass, so the chance is 10%, and at y 0 it never fires.
    	if(event.y < 30 && rand.nextInt(200) < event.y){
    		// Spawning happens only when the world's field_72995_K flag is false.
    		if(!event.world.field_72995_K){
    			Entity en = new BlockPet(event.world);
    			// Places the mob at the broken block's coordinates.
    			en.func_70107_b(event.x, event.y, event.z);
    			event.world.func_72838_d(en);
    		}
    	}
    }
}
