/*
 * Finds every class tagged with ModElement.Tag in the preInit event's ASM data, builds each
 * through its public constructor that takes this registry, sorts the results by sortid, then calls
 * initElements on each. The blocks and items lists are public and are read by EmeraldMod's
 * registry handlers, so preInit has to run before those events fire. getElements returns the same
 * sorted list that is used for model registration.
 */
package net.mcreator.emerald_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The element registry: builds every tagged element and collects the blocks and items that they
 * supply.
 */
public class ElementsEmeraldMod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly ElementsEmeraldMod. The
			// result is cast to ModElement, so a tagged class of another type fails with a
			// ClassCastException that the catch below does not handle.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsEmeraldMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws stops preInit
			// with an unchecked exception.
			throw new RuntimeException(e);
		}
		// The sort is ascending by sortid and stable, so equal sortids keep discovery order, and
		// both initElements and model registration run lowest sortid first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsEmeraldMod elements;
		protected final int sortid;

		public ModElement(ElementsEmeraldMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order: for example, 3 - 7 = -4, so sortid 3
			// sorts before sortid 7.
			return sortid - other.sortid;
		}
	}
}
