/*
 * Loads the mod once as a client through Loader.main before all tests, then checks the static
 * state that load leaves behind. It checks the proxy type, the OBJ domain, the model bindings and
 * their order, the filled object holders, the creative tab, block and tool properties, and the
 * armour material and slots. It also checks that every name, model and texture file is present
 * among the classpath assets. The items array fixes the expected order, and tests index it
 * directly: index 4 is the bricks' item and 5 to 8 are the armour pieces. The tests only read this
 * shared state.
 */
package net.mcreator.emerald_mod;

import static org.junit.Assert.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import net.mcreator.emerald_mod.block.BlockEmeraldBricks;
import net.mcreator.emerald_mod.creativetab.TabEmeraldMod;
import net.mcreator.emerald_mod.item.ItemCesoieDiSmeraldo;
import net.mcreator.emerald_mod.item.ItemEmerald;
import net.mcreator.emerald_mod.item.ItemPalaDiSmeraldo;
import net.mcreator.emerald_mod.item.ItemPicconeDiSmeraldo;
import net.mcreator.emerald_mod.item.ItemZappaDiSmeraldo;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A test a job, on one client load of the mod through the launcher.
 */
public class EmeraldModTest {
	private static Item[] items;

	@BeforeClass
	public static void load() throws Exception {
		// No --server flag is given, so the load runs as a client, using the compiled classes in
		// target/classes.
		Loader.main(new String[]{"target/classes"});
		// These fields are read only after Loader.main, because the loader fills the object-holder
		// fields from its registries.
		items = new Item[]{ItemPicconeDiSmeraldo.item, ItemPalaDiSmeraldo.item, ItemZappaDiSmeraldo.item, ItemCesoieDiSmeraldo.item,
				Item.func_150898_a(BlockEmeraldBricks.block), ItemEmerald.helmet, ItemEmerald.body, ItemEmerald.legs, ItemEmerald.boots};
	}

	@Test
	public void clientLoadBuildsTheElementsInSortidOrder() {
		assertTrue(EmeraldMod.proxy instanceof ClientProxyEmeraldMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("emerald_mod"));
		// The elements bind their models in the order that they were built.
		assertEquals(Arrays.asList(items), new ArrayList<>(ModelLoader.MODELS.keySet()));
	}

	@Test
	public void registrationFillsEveryObjectHolder() {
		assertFalse(Arrays.asList(items).contains(null));
		// The shared block and registry name prove that index 4 is the bricks' own item.
		assertSame(BlockEmeraldBricks.block, ((ItemBlock) items[4]).block);
		assertSame(BlockEmeraldBricks.block.getRegistryName(), items[4].getRegistryName());
	}

	@Test
	public void tabHoldsEveryBlockAndItemUnderAnEmerald() {
		assertEquals("tabemeraldmod", TabEmeraldMod.tab.label);
		// The icon must be the very item object that Items registers as minecraft:emerald.
		assertSame(Items.field_151166_bC, TabEmeraldMod.tab.func_78016_d().item);
		assertFalse(TabEmeraldMod.tab.hasSearchBar());
		assertSame(TabEmeraldMod.tab, BlockEmeraldBricks.block.tab);
		for (Item item : items)
			assertSame(TabEmeraldMod.tab, item.tab);
	}

	@Test
	public void bricksAreNeitherOpaqueNorSilkHarvested() {
		assertFalse(BlockEmeraldBricks.block.func_149662_c(null));
		assertFalse(BlockEmeraldBricks.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	public void shearsCutEveryBlockAtSpeed25() {
		// The shears must give 25 for any block, probed here with nulls, and 100 for func_77619_b.
		// The stub Item gives 1 and 0 for these, so the shears class has to override both.
		assertEquals(25f, ItemCesoieDiSmeraldo.item.func_150893_a(null, null), 0f);
		assertEquals(100, ItemCesoieDiSmeraldo.item.func_77619_b());
		assertTrue(ItemCesoieDiSmeraldo.item.func_77636_d(null));
	}

	@Test
	public void armourIsOneEmeraldMaterialOverFourSlots() {
		String[] slots = {"HEAD", "CHEST", "LEGS", "FEET"};
		// The material is taken from the helmet, and each piece at indices 5 to 8 must hold that
		// same object, in the order HEAD, CHEST, LEGS, FEET.
		ItemArmor.ArmorMaterial emerald = ((ItemArmor) ItemEmerald.helmet).material;
		assertEquals("EMERALD", emerald.name);
		for (int i = 0; i < 4; i++) {
			assertEquals(slots[i], ((ItemArmor) items[5 + i]).armorType.name());
			assertSame(emerald, ((ItemArmor) items[5 + i]).material);
		}
	}

	@Test
	public void shovelIsASpade() {
		assertTool("spade", ItemPalaDiSmeraldo.item);
	}

	@Test
	public void pickaxeIsAPickaxe() {
		assertTool("pickaxe", ItemPicconeDiSmeraldo.item);
	}

	@Test
	public void hoeIsAHoe() {
		assertTool("hoe", ItemZappaDiSmeraldo.item);
	}

	@Test
	public void everyItemBindsItsInventoryModel() {
		for (Item item : items)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
	}

	@Test
	public void everyNameModelAndTextureShips() throws IOException {
		Properties lang = new Properties();
		lang.load(new StringReader(asset("lang/en_us.lang")));
		assertTrue(lang.containsKey("itemGroup.tabemeraldmod"));
		for (Item item : items) {
			assertTrue(lang.containsKey(item.translationKey));
			// Strips the domain and the variant: a binding printed as emerald_mod:abc#inventory
			// gives abc.
			String name = ModelLoader.MODELS.get(item).toString().replaceAll(".*:|#.*", "");
			// Without an item model, the game takes the inventory variant of the blockstate.
			String model = asset("models/item/" + name + ".json");
			if (model == null)
				model = asset("models/block/" + asset("blockstates/" + name + ".json").replaceAll("(?s).*\"inventory\": \\{\"model\": \"emerald_mod:(\\w+)\".*", "$1") + ".json");
			// The greedy leading .* takes the last quoted emerald_mod:dir/name in the model, so
			// "emerald_mod:items/abc" leads to textures/items/abc.png. If nothing matches, the
			// whole JSON is left in place and the lookup gives null.
			assertNotNull(asset("textures/" + model.replaceAll("(?s).*\"emerald_mod:(\\w+/\\w+)\".*", "$1") + ".png"));
		}
		// A texture name such as emerald_mod:x becomes textures/models/armor/x, and both layer
		// files for it must exist.
		String armour = ((ItemArmor) items[5]).material.textureName.replace("emerald_mod:", "textures/models/armor/");
		assertNotNull(asset(armour + "_layer_1.png"));
		assertNotNull(asset(armour + "_layer_2.png"));
	}

	private static void assertTool(String toolClass, Item tool) {
		// getToolClasses must return exactly one class, the one given, and func_77636_d must be
		// true. The stub Item returns an empty set and false, so the tool class has to override
		// both.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(null));
		assertTrue(tool.func_77636_d(null));
	}

	private static String asset(String path) throws IOException {
		InputStream in = EmeraldModTest.class.getResourceAsStream("/assets/emerald_mod/" + path);
		// Returns null when the resource is absent, so callers can assert on it. Text is decoded
		// as UTF-8.
		return in == null ? null : new String(in.readAllBytes(), "UTF-8");
	}
}
