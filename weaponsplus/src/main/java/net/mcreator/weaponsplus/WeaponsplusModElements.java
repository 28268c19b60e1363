/*
 * Builds one instance of each class carrying ModElement.Tag in the mod's scan data, passing this
 * object to its one-argument constructor. It then sorts them by sortid and lets each add suppliers
 * to the three public lists, which WeaponsplusMod turns into objects at registration time.
 */
package net.mcreator.weaponsplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod in its scan data, builds them in sort id order and collects what
 * they register.
 */
public class WeaponsplusModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public WeaponsplusModElements() {
		try {
			// The id must match the one in @Mod for the scan to cover this mod's classes.
			ModFileScanData scanData = ModList.get().getModFileById("weaponsplus").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking WeaponsplusModElements
					// throws NoSuchMethodException here, which the catch below rethrows as
					// IllegalStateException out of the mod's constructor.
					elements.add((WeaponsplusModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes the supplier lists follow sortid, so the oparite ingot
		// (299) is added before the opalium ingot (300); equal ids keep scan order, as
		// Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(WeaponsplusModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final WeaponsplusModElements elements;
		protected final int sortid;

		public ModElement(WeaponsplusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference, so 299 against 300 gives -1 and the smaller id sorts first.
			return this.sortid - other.sortid;
		}
	}
}
