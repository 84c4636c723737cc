/*
 * Scans the mod's annotation data for Tag, builds each tagged class through its public constructor
 * taking this registry, sorts them by sortid and has each add suppliers to the shared items and
 * entities lists, which the mod class later turns into registered objects.
 */
package net.mcreator.mythseagles;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of this mod marked with {@link ModElement.Tag}, constructs it with this registry
 * and lets each, in sort id order, add its items and entity types.
 */
public class MythseaglesModElements {
	/**
	 * Suppliers rather than objects, so each item is only constructed when the Item registry event
	 * calls get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MythseaglesModElements() {
		try {
			// A tagged class lacking a public constructor that takes this type makes loading fail
			// through the RuntimeException below.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mythseagles").getFile().getScanResult()
					.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MythseaglesModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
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

		protected final MythseaglesModElements elements;
		protected final int sortid;

		public ModElement(MythseaglesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: ThornItem's 21 comes before SharkFinItem's 26, so its supplier
			// is added to items first.
			return sortid - other.sortid;
		}
	}
}
