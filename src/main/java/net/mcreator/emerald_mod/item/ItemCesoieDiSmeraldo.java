/*
 * Registers a shears item made as an anonymous ItemShears subclass with fixed overrides. The
 * registered instance is exposed through the injected item field, and its inventory model is bound
 * on the client.
 */
package net.mcreator.emerald_mod.item;

import net.mcreator.emerald_mod.ElementsEmeraldMod;
import net.mcreator.emerald_mod.creativetab.TabEmeraldMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmeraldMod.ModElement.Tag
public class ItemCesoieDiSmeraldo extends ElementsEmeraldMod.ModElement {
	@GameRegistry.ObjectHolder("emerald_mod:cesoiedismeraldo")
	public static final Item item = null;

	public ItemCesoieDiSmeraldo(ElementsEmeraldMod instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Anonymous classes cannot declare constructors, so setup goes in this instance
				// initializer, which runs after the ItemShears constructor has finished.
				this.func_77656_e(128000);
			}

			@Override
			public int func_77619_b() {
				return 100;
			}

			@Override
			public float func_150893_a(ItemStack stack, IBlockState state) {
				return 25f;

			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("cesoiedismeraldo").setRegistryName("cesoiedismeraldo").func_77637_a(TabEmeraldMod.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location must match the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emerald_mod:cesoiedismeraldo", "inventory"));

	}
}
