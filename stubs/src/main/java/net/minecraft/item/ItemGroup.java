// A stand-in for the game (Minecraft with Forge), written for this project: only what the food_update mod calls.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * The food tab.
	 */
	public static final ItemGroup field_78039_h = new ItemGroup();
}
