/*
 * Declares the cheeseburgerandfryes element: a field Forge fills with the registered item, a
 * supplier for one FoodItemCustom, and what that item does after use. It passes 1 to
 * func_200917_a, uses Food.Builder values 20 and 20f, answers 100 from func_77626_a, and
 * afterwards yields an EmptyfryeholderItem stack, the same follow-up item
 * ChickennuggetsandfryesItem uses.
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
public class CheeseburgerandfryesItem extends FoodUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the food_update:cheeseburgerandfryes item.
	 */
	@ObjectHolder("food_update:cheeseburgerandfryes")
	public static final Item item = null;

	public CheeseburgerandfryesItem(FoodUpdateModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(20f).func_221453_d()));
			setRegistryName("cheeseburgerandfryes");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 100;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * If func_190926_b() is true after the super call, retval replaces the used stack as the
		 * result. Otherwise a PlayerEntity with func_184812_l_() false receives retval via
		 * func_70441_a or, when that returns false, func_71019_a(retval, false), and the original
		 * stack is returned.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(EmptyfryeholderItem.item);
			// Comes before the test so the check reflects what this call did to the stack.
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
