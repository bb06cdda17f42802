// A stand-in for the game (Minecraft with Forge), written for this project: only what the food_update mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A player in a world. A new player is hungry: food level and saturation 0.
 */
public class PlayerEntity extends LivingEntity {
	public static final int MAX_FOOD_LEVEL = 20;

	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final World world;
	private final boolean creative;
	private int foodLevel;
	private float saturation;

	public PlayerEntity(World world, boolean creative) {
		this.world = world;
		this.creative = creative;
	}

	public World getWorld() {
		return world;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Drops the stack into the player's world.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.dropped.add(stack);
	}

	/**
	 * A full player refuses a food that is not always edible.
	 */
	public boolean canEat(Food food) {
		return food != null && (food.isAlwaysEdible() || foodLevel < MAX_FOOD_LEVEL);
	}

	/**
	 * Gains the food's hunger and saturation; one is taken from the stack, except for a creative player.
	 */
	@Override
	public void eat(ItemStack stack, Food food) {
		foodLevel = Math.min(MAX_FOOD_LEVEL, foodLevel + food.getHunger());
		// Unlike the game, which caps saturation at the food level, this stub adds it without
		// limit.
		saturation += food.getSaturation();
		if (!creative)
			super.eat(stack, food);
	}
}
