// A stand-in for the game (Minecraft with Forge), written for this project: only what the food_update mod calls.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	private final Properties properties;
	private String registryName;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * The name takes the loading mod's id as its namespace.
	 */
	public Item setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public Food getFood() {
		return properties.food;
	}

	/**
	 * The eating time in ticks: 32 for a food, 16 for a fast-eat food, 0 for the rest.
	 */
	public int func_77626_a(ItemStack itemstack) {
		return getFood() == null ? 0 : getFood().isFastEating() ? 16 : 32;
	}

	public UseAction func_77661_b(ItemStack itemstack) {
		return getFood() == null ? UseAction.NONE : UseAction.EAT;
	}

	/**
	 * Finishes using the item: for a food, the entity eats one of the stack.
	 */
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		if (getFood() != null)
			entity.eat(itemstack, getFood());
		return itemstack;
	}

	public static class Properties {
		/**
		 * Group and rarity are stored but never read here; in the game they pick the creative tab
		 * and name colour.
		 */
		private ItemGroup group;
		private Rarity rarity;
		private int maxStackSize = 64;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
