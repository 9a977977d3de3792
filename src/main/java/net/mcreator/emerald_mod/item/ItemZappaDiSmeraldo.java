/*
 * Registers a hoe item, an anonymous ItemHoe subclass built on a tool material created at runtime,
 * that reports only the hoe tool class. Unlike the shovel and pickaxe it has no initializer, so
 * the ItemHoe constructor's values stand unchanged. Its inventory model is bound on the client.
 */
package net.mcreator.emerald_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.emerald_mod.ElementsEmeraldMod;
import net.mcreator.emerald_mod.creativetab.TabEmeraldMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmeraldMod.ModElement.Tag
public class ItemZappaDiSmeraldo extends ElementsEmeraldMod.ModElement {
	@GameRegistry.ObjectHolder("emerald_mod:zappadismeraldo")
	public static final Item item = null;

	public ItemZappaDiSmeraldo(ElementsEmeraldMod instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are name, harvest level 10, 128000 uses, efficiency 25,
		// attack damage -1 and enchantability 100. Because the call sits inside the supplier, a
		// new enum constant is added each time it runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ZAPPADISMERALDO", 10, 128000, 25f, -1f, 100)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The result is a one-element set, hoe, returned for every stack.
				ret.put("hoe", 10);

				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("zappadismeraldo").setRegistryName("zappadismeraldo").func_77637_a(TabEmeraldMod.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emerald_mod:zappadismeraldo", "inventory"));

	}

}
