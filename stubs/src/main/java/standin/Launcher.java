// A stand-in for the game (Minecraft with Forge), written for this project: only what the food_update mod calls.
package standin;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the mods on the class path as Forge would, then lets a hungry player eat.
 * Arguments: {@code [--creative] name[=N] ...}: N of food_update:name go in the hand and are eaten N times.
 */
public class Launcher {
	private static Map<String, Item> items;

	/**
	 * Constructs each @Mod class with its id as the active namespace, posts the item registry event, then
	 * fills every static @ObjectHolder field. Loads once; returns the registered items by name.
	 */
	public static synchronized Map<String, Item> load() throws ReflectiveOperationException {
		if (items != null)
			return items;
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			annotations.addAll(data.getAnnotations());
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.get().setActiveNamespace(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
			}
		Map<String, Item> registered = new LinkedHashMap<>();
		// A null registry name becomes a map key here; Forge's registry rejects it.
		FMLJavaModLoadingContext.get().post(Item.class, new RegistryEvent.Register<Item>(item -> registered.put(item.getRegistryName(), item)));
		// The fields are static final: Unsafe sets them once Class.forName has initialised their class.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (Modifier.isStatic(field.getModifiers()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registered.get(field.getAnnotation(ObjectHolder.class).value()));
			}
		return items = registered;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		PlayerEntity player = new PlayerEntity(new World(), Arrays.asList(args).contains("--creative"));
		for (String arg : args) {
			if (arg.equals("--creative"))
				continue;
			String[] nameAndCount = arg.split("=", 2);
			Item item = items.get("food_update:" + nameAndCount[0]);
			if (item == null) {
				System.out.println("no such item: food_update:" + nameAndCount[0]);
				continue;
			}
			int count = nameAndCount.length > 1 ? Integer.parseInt(nameAndCount[1]) : 1;
			ItemStack hand = new ItemStack(item, count);
			for (int bite = 0; bite < count; bite++) {
				if (!player.canEat(item.getFood())) {
					System.out.println(item.getRegistryName() + ": refused at food level " + player.getFoodLevel());
					break;
				}
				String use = item.func_77626_a(hand) + " ticks, " + item.func_77661_b(hand);
				hand = item.func_77654_b(hand, player.getWorld(), player);
				System.out.printf("%s: %s | hand %s | inventory %s | dropped %s | food level %d, saturation %.1f%n",
						item.getRegistryName(), use, hand, player.field_71071_by, player.getWorld().dropped,
						player.getFoodLevel(), player.getSaturation());
			}
		}
	}
}
