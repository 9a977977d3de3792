/*
 * Registers a pickaxe item, an anonymous ItemPickaxe subclass built on a tool material created at
 * runtime, that reports only the pickaxe tool class. The registered instance is injected into the
 * item field, and its inventory model is bound on the client.
 */
package net.mcreator.emerald_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.emerald_mod.ElementsEmeraldMod;
import net.mcreator.emerald_mod.creativetab.TabEmeraldMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmeraldMod.ModElement.Tag
public class ItemPicconeDiSmeraldo extends ElementsEmeraldMod.ModElement {
	@GameRegistry.ObjectHolder("emerald_mod:picconedismeraldo")
	public static final Item item = null;

	public ItemPicconeDiSmeraldo(ElementsEmeraldMod instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are name, harvest level 10, 128000 uses, efficiency 15,
		// attack damage -2 and enchantability 100. Because the call sits inside the supplier, a
		// new enum constant is added each time it runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICCONEDISMERALDO", 10, 128000, 15f, -2f, 100)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so -2.8 replaces
				// whatever value that constructor stored here.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The result is a one-element set, pickaxe, returned for every stack.
				ret.put("pickaxe", 10);

				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("picconedismeraldo").setRegistryName("picconedismeraldo").func_77637_a(TabEmeraldMod.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emerald_mod:picconedismeraldo", "inventory"));

	}

}
