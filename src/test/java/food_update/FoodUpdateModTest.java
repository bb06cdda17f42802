/*
 * Loads the mod through Launcher and checks two outcomes: every item is registered under
 * food_update in sort-id order, and each item class's static holder field holds that same
 * registered instance.
 */
package food_update;

import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

import standin.Launcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class FoodUpdateModTest {
	/**
	 * The 18 items, in the order of their elements' sort ids.
	 */
	private static final List<String> NAMES = List.of("cookedegg", "bacon", "breadslice", "butterbread", "buttertoast",
			"baconandtoast", "plate", "chickennugget", "cheese", "halfeatencheese", "cheeseburger", "cheeseburgerandfryes",
			"emptyfryeholder", "chickennuggets", "chickennuggetsandfryes", "appleslice", "applepie", "pieholder");

	@Test
	void loadingRegistersEveryItemInSortOrderAndFillsItsHolder() throws Exception {
		Map<String, Item> items = Launcher.load();
		List<String> expected = new ArrayList<>();
		for (String name : NAMES)
			expected.add("food_update:" + name);
		// Launcher returns a LinkedHashMap in registration order, so comparing the key lists
		// checks the order as well as the names.
		assertEquals(expected, new ArrayList<>(items.keySet()));
		for (String name : NAMES) {
			// The class comes from the name, so emptyfryeholder gives
			// food_update.item.EmptyfryeholderItem.
			String className = "food_update.item." + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Item";
			Object holder = Class.forName(className).getField("item").get(null);
			assertNotNull(holder, className);
			assertSame(items.get("food_update:" + name), holder, className);
		}
	}
}
