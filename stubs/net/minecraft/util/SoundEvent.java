// Stand-in for Minecraft's SoundEvent; its registry holds the one sound that the mod asks for.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		field_187505_a.put(new ResourceLocation("item.armor.equip_generic"), new SoundEvent());
	}
}
