// A stand-in for the game (Minecraft with Forge), written for this project: only what the food_update mod calls.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
