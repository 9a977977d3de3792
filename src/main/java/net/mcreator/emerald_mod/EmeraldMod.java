/*
 * Receives Forge's lifecycle events and passes them on. preInit first registers this object on the
 * Forge event bus, then has ElementsEmeraldMod build its elements, then calls the proxy. init,
 * postInit and server start go to the proxy only. The bus registration is what lets the registry
 * and model handlers below run, and those handlers depend on preInit having filled the element
 * lists.
 */
package net.mcreator.emerald_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class that the game loads; it hands each stage on to the element registry and the proxy.
 */
@Mod(modid = "emerald_mod")
public class EmeraldMod {
	/**
	 * Forge sets this static field to an instance of one of the two named classes, chosen by the
	 * side the game runs on, before any handler here runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.emerald_mod.ClientProxyEmeraldMod", serverSide = "net.mcreator.emerald_mod.ServerProxyEmeraldMod")
	public static IProxyEmeraldMod proxy;
	public ElementsEmeraldMod elements = new ElementsEmeraldMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only at this point, when the block registry event fires. For
		// example, three suppliers give a three-element array registered in list order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Model hooks run in getElements order, which is sortid order.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
