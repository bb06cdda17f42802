/*
 * Built by reflection once its Tag is found, this element queues a supplier whose item is only
 * made and named during item registration.
 */
package food_update.item;

import food_update.FoodUpdateModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the empty fry holder that an eaten meal with fries leaves. It is no food.
 */
@FoodUpdateModElements.ModElement.Tag
public class EmptyfryeholderItem extends FoodUpdateModElements.ModElement {
	/**
	 * Stays null until registration fills it with the registered item; read it only after that.
	 */
	@ObjectHolder("food_update:emptyfryeholder")
	public static final Item item = null;

	public EmptyfryeholderItem(FoodUpdateModElements instance) {
		// Sort id 70 sets it up after halfeatencheese (65) and before pieholder (82).
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// With the mod namespace this must equal the ObjectHolder name, or the holder field is
			// left null.
			setRegistryName("emptyfryeholder");
		}
	}
}
