/*
 * Declares the bacon element: a field Forge fills with the registered item and a supplier for one
 * FoodItemCustom built from Food.Builder values 10 and 10f, with EAT as its use action. No
 * func_77626_a override is present, so that value comes from Item.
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
public class BaconItem extends FoodUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the food_update:bacon item.
	 */
	@ObjectHolder("food_update:bacon")
	public static final Item item = null;

	public BaconItem(FoodUpdateModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(10f).func_221453_d()));
			setRegistryName("bacon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
