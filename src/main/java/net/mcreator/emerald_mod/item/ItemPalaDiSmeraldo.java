/*
 * Registers a shovel item, an anonymous ItemSpade subclass built on a tool material created at
 * runtime, that reports only the spade tool class. The registered instance is injected into the
 * item field, and its inventory model is bound on the client.
 */
package net.mcreator.emerald_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.emerald_mod.ElementsEmeraldMod;
import net.mcreator.emerald_mod.creativetab.TabEmeraldMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmeraldMod.ModElement.Tag
public class ItemPalaDiSmeraldo extends ElementsEmeraldMod.ModElement {
	@GameRegistry.ObjectHolder("emerald_mod:paladismeraldo")
	public static final Item item = null;

	public ItemPalaDiSmeraldo(ElementsEmeraldMod instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are name, harvest level 10, 128000 uses, efficiency 20,
		// attack damage -4 and enchantability 100. Because the call sits inside the supplier, a
		// new enum constant is added each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PALADISMERALDO", 10, 128000, 20f, -4f, 100)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this
				// assignment replaces whatever value that constructor stored in the field.
				this.field_185065_c = -4f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is a one-element set, spade, returned whatever the stack is.
				HashMap ret = new HashMap();
				ret.put("spade", 10);

				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("paladismeraldo").setRegistryName("paladismeraldo").func_77637_a(TabEmeraldMod.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emerald_mod:paladismeraldo", "inventory"));

	}

}
