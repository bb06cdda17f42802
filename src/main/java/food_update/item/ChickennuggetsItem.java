/*
 * Declares the chickennuggets element: a field Forge fills with the registered item and a supplier
 * for one FoodItemCustom built from Food.Builder values 9 and 1.5f plus func_221451_a(). With no
 * func_77626_a override, that value comes from Item.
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
public class ChickennuggetsItem extends FoodUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the food_update:chickennuggets item.
	 */
	@ObjectHolder("food_update:chickennuggets")
	public static final Item item = null;

	public ChickennuggetsItem(FoodUpdateModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(1.5f).func_221451_a().func_221453_d()));
			setRegistryName("chickennuggets");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
