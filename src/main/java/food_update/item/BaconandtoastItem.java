/*
 * Declares the baconandtoast element: a field Forge fills with the registered item, a supplier for
 * one FoodItemCustom, and what the item does after use. It is built from Food.Builder values 15
 * and 15f, answers 48 from func_77626_a, and leaves a PlateItem stack behind through func_77654_b.
 */
package food_update.item;

import food_update.FoodUpdateModElements;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoodUpdateModElements.ModElement.Tag
public class BaconandtoastItem extends FoodUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the food_update:baconandtoast item.
	 */
	@ObjectHolder("food_update:baconandtoast")
	public static final Item item = null;

	public BaconandtoastItem(FoodUpdateModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(15f).func_221453_d()));
			setRegistryName("baconandtoast");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * When func_190926_b() holds after the super call, the caller gets retval, a new PlateItem
		 * stack; otherwise a PlayerEntity with func_184812_l_() false receives it via func_70441_a
		 * or, when that returns false, func_71019_a(retval, false).
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PlateItem.item);
			// Must come before the test so the check reflects the stack after the inherited
			// handling.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
