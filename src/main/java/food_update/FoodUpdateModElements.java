package food_update;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Finds the mod's elements and collects the items they supply. Every class tagged with
 * {@link ModElement.Tag} in the scan data that Forge hands out is an element.
 */
public class FoodUpdateModElements {
	/**
	 * Filled by each element's {@code initElements}; the mod registers what these supply.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FoodUpdateModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class must extend ModElement and have a public constructor taking this
			// class.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(FoodUpdateModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops loading before any element's initElements runs.
			throw new IllegalStateException(e);
		}
		// Elements are set up in order of their sort id.
		Collections.sort(elements);
		// Collections.sort is stable, so elements with equal sort ids keep scan order.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as a mod element. It is kept at run time, since that is how elements are found.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FoodUpdateModElements elements;
		protected final int sortid;

		public ModElement(FoodUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; an element adds its item suppliers here.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower ids come first: plate (39) sets up before pieholder (82).
			return Integer.compare(sortid, other.sortid);
		}
	}
}
