/*
 * Declares the breadslice element: a field Forge fills with the registered item and a supplier for
 * one FoodItemCustom built from Food.Builder values 1 and 0.5f, with 64 passed to func_200917_a,
 * 16 from func_77626_a and EAT as its use action.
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
public class BreadsliceItem extends FoodUpdateModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the food_update:breadslice registry entry.
	 */
	@ObjectHolder("food_update:breadslice")
	public static final Item item = null;

	public BreadsliceItem(FoodUpdateModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The lambda builds the item only when the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("breadslice");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
