/*
 * Discovers the mod's element classes when preInit runs, builds one instance of each, orders them
 * by sortid and has each add its item or potion supplier to the shared lists. FabaokuozhanMod
 * reads those lists later, when the game's registry events fire, so this preInit must finish
 * before them.
 */
package net.mcreator.fabaokuozhan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Holds the mod's elements: every class tagged @ModElement.Tag, found through the preInit event's
 * ASM data, and the items and potions they add.
 */
public class ElementsFabaokuozhanMod {
	private final List<ModElement> elements = new ArrayList<>();
	private final List<Supplier<Item>> items = new ArrayList<>();
	private final List<Supplier<Potion>> potions = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// Class.forName initialises the class, so its static item or potion is built here.
				// Any exception ends the whole scan, and the elements found before it are still
				// sorted and initialised.
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are kept, and each needs a public
				// constructor taking this holder.
				if (clazz.getSuperclass() == ElementsFabaokuozhanMod.ModElement.class)
					elements.add((ElementsFabaokuozhanMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Equal sortids compare as 0, and the stable sort keeps their discovery order.
		Collections.sort(elements);
		elements.forEach(ElementsFabaokuozhanMod.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Potion>> getPotions() {
		return potions;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFabaokuozhanMod elements;
		protected final int sortid;

		public ModElement(ElementsFabaokuozhanMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
