// A stand-in for the game (Minecraft with Forge), written for this project: only what the food_update mod calls.
package net.minecraft.entity;

import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;

public class LivingEntity {
	/**
	 * Eats one of the stack.
	 */
	public void eat(ItemStack stack, Food food) {
		stack.shrink(1);
	}
}
