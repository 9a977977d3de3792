/*
 * Creates the mod's creative tab when this element initialises and publishes it through the static
 * tab field. The block and item suppliers read that field, so they must run after initElements
 * here, or they get null.
 */
package net.mcreator.emerald_mod.creativetab;

import net.mcreator.emerald_mod.ElementsEmeraldMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmeraldMod.ModElement.Tag
public class TabEmeraldMod extends ElementsEmeraldMod.ModElement {
	public TabEmeraldMod(ElementsEmeraldMod instance) {
		super(instance, 9);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabemeraldmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151166_bC, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

	}

	public static CreativeTabs tab;

}
