/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one armor material
 * created at runtime. Each piece is queued as a deferred supplier, injected after registration
 * into the holder field whose path matches its registry name, and given an inventory model on the
 * client.
 */
package net.mcreator.emerald_mod.item;

import net.mcreator.emerald_mod.ElementsEmeraldMod;
import net.mcreator.emerald_mod.creativetab.TabEmeraldMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmeraldMod.ModElement.Tag
public class ItemEmerald extends ElementsEmeraldMod.ModElement {
	@GameRegistry.ObjectHolder("emerald_mod:emeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("emerald_mod:emeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("emerald_mod:emeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("emerald_mod:emeraldboots")
	public static final Item boots = null;

	public ItemEmerald(ElementsEmeraldMod instance) {
		super(instance, 21);

	}

	@Override
	public void initElements() {
		// EnumHelper adds a new ArmorMaterial constant named EMERALD at runtime, with texture
		// prefix emerald_mod:emerald_, durability factor 1024, reduction 30 in each of the four
		// slots, enchantability 100 and toughness 5. The material is created once here, outside
		// the suppliers, and all four capture it, so every piece shares the same constant.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALD", "emerald_mod:emerald_", 1024, new int[]{30, 30, 30, 30}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		// The 0 is ItemArmor's render index. The registry name must match the path in the helmet
		// field's ObjectHolder, because that is how Forge finds the field to fill; rename one
		// without the other and helmet stays null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldhelmet").setRegistryName("emeraldhelmet").func_77637_a(TabEmeraldMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldbody").setRegistryName("emeraldbody").func_77637_a(TabEmeraldMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldlegs").setRegistryName("emeraldlegs").func_77637_a(TabEmeraldMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldboots").setRegistryName("emeraldboots").func_77637_a(TabEmeraldMod.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The ModelRegistryEvent fires on the client after registration, so by this point all four
		// holder fields have been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("emerald_mod:emeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("emerald_mod:emeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("emerald_mod:emeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("emerald_mod:emeraldboots", "inventory"));

	}

}
