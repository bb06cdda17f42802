package food_update;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

/**
 * The class the game constructs. It sets up the mod's elements and registers every item they supply.
 */
@Mod("food_update")
public class FoodUpdateMod {
	/**
	 * Field initialisation scans for and sets up every element before the constructor subscribes
	 * to registry events.
	 */
	private final FoodUpdateModElements elements = new FoodUpdateModElements();

	public FoodUpdateMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a fresh item here, so items exist only once the registry event
		// fires.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
