// Stand-in for Forge's loader, run as the launcher: it loads the mod jars or class folders given
// (--server: on a dedicated server) as the game does, then prints the creative inventory.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		boolean client = true;
		List<URL> urls = new ArrayList<>();
		List<String> classNames = new ArrayList<>();
		for (String arg : args) {
			if (arg.equals("--server")) {
				client = false;
				continue;
			}
			Path path = Paths.get(arg);
			urls.add(path.toUri().toURL());
			Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.forEach(name -> classNames.add(name.substring(0, name.length() - 6).replace('/', '.')));
			}
		}
		ClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), Loader.class.getClassLoader());
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		for (String name : classNames) {
			Class<?> type = Class.forName(name, false, loader);
			for (Annotation annotation : type.getAnnotations())
				table.add(annotation.annotationType().getName(), name);
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}

		EventBus mods = new EventBus(Mod.EventHandler.class);
		Properties lang = new Properties();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName(), true, loader);
			// Each mod overwrites this value, so the last one read wins, and names without a
			// domain take its id. Forge instead uses the mod whose code is running.
			modId = type.getAnnotation(Mod.class).modid();
			for (Field field : type.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
			}
			mods.register(type.newInstance());
			InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.lang");
			if (in != null)
				lang.load(in);
		}
		mods.post(new FMLPreInitializationEvent(table));
		register(Block.class, holders);
		Map<String, Item> items = register(Item.class, holders);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mods.post(new FMLInitializationEvent());
		mods.post(new FMLPostInitializationEvent());
		// This stub posts the server-start event once at load on either side. Forge posts it each
		// time a server starts, so a client gets it only when a world opens.
		mods.post(new FMLServerStartingEvent());

		System.out.println(client ? "Client, OBJ model domains " + OBJLoader.INSTANCE.domains : "Dedicated server");
		for (CreativeTabs tab : CreativeTabs.TABS) {
			String label = "itemGroup." + tab.label;
			System.out.println("Tab " + lang.getProperty(label, label) + ": icon " + tab.func_78016_d().item.getRegistryName() + ", search bar " + tab.hasSearchBar());
			for (Item item : items.values())
				if (item.tab == tab)
					System.out.println("  " + item.getRegistryName() + " \"" + lang.getProperty(item.translationKey, item.translationKey) + "\""
							+ (client ? " model " + ModelLoader.MODELS.get(item) : ""));
		}
	}

	/**
	 * Posts one registry's event, then fills the ObjectHolders that name its entries.
	 */
	private static <T extends IForgeRegistryEntry.Impl<T>> Map<String, T> register(Class<T> type, List<Field> holders) throws Exception {
		Map<String, T> registry = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, values -> {
			for (T value : values)
				registry.put(value.getRegistryName().toString(), value);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			Object value = registry.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// The holders are static final, which reflection cannot set.
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
		return registry;
	}
}
