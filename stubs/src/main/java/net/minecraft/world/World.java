// A stand-in for the game (Minecraft with Forge), written for this project: only what the food_update mod calls.
package net.minecraft.world;

import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class World {
	/**
	 * The stacks dropped into the world.
	 */
	public final List<ItemStack> dropped = new ArrayList<>();
}
