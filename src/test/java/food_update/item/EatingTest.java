/*
 * Finishes using food items for fresh players and checks eating time and action, hunger and
 * saturation gained, refusal when full, and where each meal's container ends up. Items come from
 * one shared load, and each case builds its own World and PlayerEntity.
 */
package food_update.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EatingTest {
	/**
	 * Filled once before all tests, and Launcher.load returns its cached map on later calls, so
	 * every test class sees the same item instances.
	 */
	private static Map<String, Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = Launcher.load();
	}

	private static Item item(String name) {
		return items.get("food_update:" + name);
	}

	/**
	 * The player eats one of {@code count} in the hand and gets back what the hand then holds.
	 */
	private static ItemStack eat(PlayerEntity player, String name, int count) {
		ItemStack hand = new ItemStack(item(name), count);
		ItemStack result = hand.getItem().func_77654_b(hand, player.getWorld(), player);
		// This holds only for a count above one, because with a single item the hand turns into
		// the container stack.
		assertSame(hand, result, "a food with more than one left stays in the hand");
		return result;
	}

	@Test
	void eatingAPlainFoodFeedsThePlayerAndShrinksTheStack() {
		PlayerEntity player = new PlayerEntity(new World(), false);
		ItemStack hand = new ItemStack(item("bacon"), 3);
		assertEquals(32, hand.getItem().func_77626_a(hand), "bacon takes the default eating time");
		assertEquals(UseAction.EAT, hand.getItem().func_77661_b(hand));
		assertSame(hand, hand.getItem().func_77654_b(hand, player.getWorld(), player));
		assertEquals(2, hand.getCount());
		// A new player starts at 0, so one bacon gives 10 hunger and 10 saturation.
		assertEquals(10, player.getFoodLevel());
		assertEquals(10f, player.getSaturation());

		ItemStack nuggets = new ItemStack(item("chickennuggets"));
		assertEquals(16, nuggets.getItem().func_77626_a(nuggets), "fast-eat food without its own time");
		ItemStack nugget = new ItemStack(item("chickennugget"));
		// The default rule gives only 16 or 32, so 25 means chickennugget sets its own eating
		// time.
		assertEquals(25, nugget.getItem().func_77626_a(nugget), "its own time wins over fast-eat");
	}

	@Test
	void aFullPlayerEatsOnlyTheAlwaysEdibleEgg() {
		PlayerEntity player = new PlayerEntity(new World(), false);
		eat(player, "applepie", 2);
		// The level is min(20, 0 + hunger), so reaching 20 in one bite means the pie gives at
		// least 20 hunger.
		assertEquals(20, player.getFoodLevel());
		// At 20 the level is not below the maximum, and bacon is not always edible.
		assertFalse(player.canEat(item("bacon").getFood()));
		assertTrue(player.canEat(item("cookedegg").getFood()));
		eat(player, "cookedegg", 2);
		assertEquals(20, player.getFoodLevel(), "food level stays at 20");
		// PlayerEntity.eat does not cap saturation, so 25 is the pie's saturation plus the egg's.
		assertEquals(25f, player.getSaturation());
	}

	@Test
	void theLastOneEatenTurnsIntoItsContainerInTheHand() {
		Map<String, String> containers = Map.of("applepie", "pieholder", "baconandtoast", "plate", "cheese",
				"halfeatencheese", "cheeseburgerandfryes", "emptyfryeholder", "chickennuggetsandfryes", "emptyfryeholder");
		// Map.of has no fixed order, so each pair gets its own player and world.
		containers.forEach((food, container) -> {
			PlayerEntity player = new PlayerEntity(new World(), false);
			ItemStack hand = new ItemStack(item(food));
			ItemStack result = hand.getItem().func_77654_b(hand, player.getWorld(), player);
			assertSame(item(container), result.getItem(), food);
			assertEquals(1, result.getCount(), food);
			// The container must come back as the returned stack, with nothing added to the
			// inventory.
			assertEquals("[]", player.field_71071_by.toString(), food);
			assertTrue(player.getFoodLevel() > 0, food);
		});
	}

	@Test
	void oneOfSeveralGivesTheContainerToTheInventoryOrDropsItWhenFull() {
		PlayerEntity player = new PlayerEntity(new World(), false);
		assertEquals(1, eat(player, "cheese", 2).getCount());
		eat(player, "cheese", 2);
		// Both containers end up in one slot, because the inventory merges stacks of the same item
		// up to 64.
		assertEquals("[2 food_update:halfeatencheese]", player.field_71071_by.toString());
		assertEquals(List.of(), player.getWorld().dropped);

		PlayerEntity full = new PlayerEntity(new World(), false);
		for (int slot = 0; slot < 36; slot++)
			assertTrue(full.field_71071_by.func_70441_a(new ItemStack(item("breadslice"), 64)));
		assertFalse(full.field_71071_by.func_70441_a(new ItemStack(item("breadslice"))));
		eat(full, "baconandtoast", 2);
		// With no room in the inventory, the plate is dropped into the world.
		assertEquals("[1 food_update:plate]", full.getWorld().dropped.toString());
	}

	@Test
	void aCreativePlayerKeepsTheFoodAndGetsNoContainer() {
		PlayerEntity player = new PlayerEntity(new World(), true);
		assertEquals(2, eat(player, "cheese", 2).getCount());
		// A creative player still gains hunger (0 + 2, so cheese gives 2), while the stack stays
		// at 2.
		assertEquals(2, player.getFoodLevel());
		assertEquals("[]", player.field_71071_by.toString());
		assertEquals(List.of(), player.getWorld().dropped);
	}
}
