// A stand-in for the game (Minecraft with Forge), written for this project: only what the food_update mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory {
	private final ItemStack[] slots = new ItemStack[36];

	/**
	 * Adds the stack to stacks of the same item up to their max, then to free slots; what fits is taken
	 * from the stack. False when it does not all fit.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// Stacks match by item alone here; the game also compares tags.
		for (ItemStack slot : slots)
			if (slot != null && slot.getItem() == stack.getItem())
				move(stack, slot);
		for (int i = 0; i < slots.length && !stack.func_190926_b(); i++)
			if (slots[i] == null)
				move(stack, slots[i] = new ItemStack(stack.getItem(), 0));
		return stack.func_190926_b();
	}

	private static void move(ItemStack from, ItemStack to) {
		int amount = Math.min(from.getCount(), to.getItem().getMaxStackSize() - to.getCount());
		if (amount > 0) {
			to.grow(amount);
			from.shrink(amount);
		}
	}

	@Override
	public String toString() {
		List<ItemStack> stacks = new ArrayList<>();
		for (ItemStack slot : slots)
			if (slot != null)
				stacks.add(slot);
		return stacks.toString();
	}
}
