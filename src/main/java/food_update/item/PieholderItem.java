/*
 * Found through its Tag, this element adds a supplier in initElements, and the registry event
 * later calls it to make the item.
 */
package food_update.item;

import food_update.FoodUpdateModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the empty pie holder that an eaten apple pie leaves. It is no food.
 */
@FoodUpdateModElements.ModElement.Tag
public class PieholderItem extends FoodUpdateModElements.ModElement {
	@ObjectHolder("food_update:pieholder")
	public static final Item item = null;

	public PieholderItem(FoodUpdateModElements instance) {
		// Sort id 82 puts it last of the 18 items that the loading test expects.
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No food is given, so finishing its use eats nothing and returns the stack unchanged.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("pieholder");
		}
	}
}
