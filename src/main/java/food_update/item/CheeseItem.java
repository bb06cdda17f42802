/*
 * Declares the cheese element: a field Forge fills with the registered item, a supplier for one
 * FoodItemCustom, and what that item does after use. It is built from Food.Builder values 2 and
 * 2.5f, answers 16 from func_77626_a, and after use hands over a HalfeatencheeseItem stack.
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
public class CheeseItem extends FoodUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the food_update:cheese item; HalfeatencheeseItem.item is read the
	 * same way below.
	 */
	@ObjectHolder("food_update:cheese")
	public static final Item item = null;

	public CheeseItem(FoodUpdateModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(2.5f).func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * After the super call, returns retval if func_190926_b() is true; otherwise, for a
		 * PlayerEntity whose func_184812_l_() is false, offers retval to func_70441_a and falls
		 * back to func_71019_a(retval, false), then returns the original stack. Any other entity
		 * gets nothing extra in that branch.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(HalfeatencheeseItem.item);
			// Called first so the emptiness test sees the stack this call leaves.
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
