/*
 * Builds the mod's element list from Forge's scan of the mod file. Each class tagged with
 * ModElement.Tag whose direct superclass is ModElement is created by reflection, the list is
 * sorted by sortid, and each element then adds its block and item suppliers. VoyageMod later reads
 * the three public lists.
 */
package net.mcreator.voyage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VoyageModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public VoyageModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("voyage").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class must extend ModElement directly and have a public constructor
					// taking VoyageModElements; a missing constructor throws, and the catch below
					// then ends the whole scan.
					if (clazz.getSuperclass() == VoyageModElements.ModElement.class)
						elements.add((VoyageModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Elements found before a failure are still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting first makes the suppliers enter the lists in sortid order, e.g. MyntPlanksBlock
		// (16) before DeadlyGrassBlock (87).
		Collections.sort(elements);
		elements.forEach(VoyageModElements.ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final VoyageModElements elements;
		protected final int sortid;
		public ModElement(VoyageModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
