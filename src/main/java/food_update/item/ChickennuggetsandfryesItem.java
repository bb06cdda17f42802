/*
 * Declares the chickennuggetsandfryes element: a field Forge fills with the registered item, a
 * supplier for one FoodItemCustom, and what that item does after use. It passes 1 to
 * func_200917_a, uses Food.Builder values 18 and 11f, answers 86 from func_77626_a, and after use
 * produces an EmptyfryeholderItem stack just as CheeseburgerandfryesItem does.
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
public class ChickennuggetsandfryesItem extends FoodUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the food_update:chickennuggetsandfryes item.
	 */
	@ObjectHolder("food_update:chickennuggetsandfryes")
	public static final Item item = null;

	public ChickennuggetsandfryesItem(FoodUpdateModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(11f).func_221453_d()));
			setRegistryName("chickennuggetsandfryes");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 86;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * With func_190926_b() true after the super call, the method returns retval, the new
		 * EmptyfryeholderItem stack. Otherwise a PlayerEntity whose func_184812_l_() is false gets
		 * retval through func_70441_a, with func_71019_a(retval, false) as the fallback, and the
		 * original stack comes back.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(EmptyfryeholderItem.item);
			// Must precede the test so the check sees this call's effect on the stack.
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
