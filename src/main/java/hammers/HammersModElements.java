/*
 * Keeps a list of item suppliers and, when constructed, builds a HammerItem around itself and
 * calls its initElements; ModElement gives such elements this shared holder through its elements
 * field.
 */
package hammers;

import hammers.item.HammerItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

public class HammersModElements {

	public final List<Supplier<Item>> items = new ArrayList<>();

	public HammersModElements() {
		new HammerItem(this).initElements();
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final HammersModElements elements;

		public ModElement(HammersModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

	}

}
