/*
 * Declares the cookedegg element: a field Forge fills with the registered item and a supplier for
 * one FoodItemCustom built from Food.Builder values 5 and 5f plus the extra call func_221455_b(),
 * with 64 passed to func_200917_a. No func_77626_a override is present, so that value comes from
 * Item.
 */
package food_update.item;

import food_update.FoodUpdateModElements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FoodUpdateModElements.ModElement.Tag
public class CookedeggItem extends FoodUpdateModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the food_update:cookedegg registry entry.
	 */
	@ObjectHolder("food_update:cookedegg")
	public static final Item item = null;

	public CookedeggItem(FoodUpdateModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221455_b() appears only in this file among these foods.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(5f).func_221455_b().func_221453_d()));
			setRegistryName("cookedegg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
