/*
 * Declares the butterbread element: a field Forge fills with the registered item and a supplier
 * for one FoodItemCustom built from Food.Builder values 4 and 4f, with 16 passed to func_200917_a,
 * 20 from func_77626_a and EAT as its use action.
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
public class ButterbreadItem extends FoodUpdateModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the food_update:butterbread registry entry.
	 */
	@ObjectHolder("food_update:butterbread")
	public static final Item item = null;

	public ButterbreadItem(FoodUpdateModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The item is created lazily, when the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			setRegistryName("butterbread");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
