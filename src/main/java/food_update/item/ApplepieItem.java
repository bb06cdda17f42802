/*
 * Declares the applepie element: a field Forge fills with the registered item, a supplier for one
 * FoodItemCustom, and what that item does once used. The item is built from Food.Builder values 20
 * and 20f, answers 64 from func_77626_a and EAT as its use action, and after use either returns a
 * fresh PieholderItem stack or offers that stack to the player.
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
public class ApplepieItem extends FoodUpdateModElements.ModElement {
	/**
	 * Null in source; Forge writes the food_update:applepie entry here, so reading it before
	 * registration yields null.
	 */
	@ObjectHolder("food_update:applepie")
	public static final Item item = null;

	public ApplepieItem(FoodUpdateModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no FoodItemCustom exists until whoever reads
		// elements.items calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(20f).func_221453_d()));
			setRegistryName("applepie");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * Returns retval when func_190926_b() is true after the super call; otherwise a
		 * PlayerEntity whose func_184812_l_() is false gets retval through func_70441_a, falling
		 * back to func_71019_a(retval, false), and the original stack is returned.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PieholderItem.item);
			// Runs before the test below, so the check sees the stack as this call leaves it.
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
