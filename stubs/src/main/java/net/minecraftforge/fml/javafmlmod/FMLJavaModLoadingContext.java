// A stand-in for the game (Minecraft with Forge), written for this project: only what the food_update mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The loading context of the mod being loaded: its id and its mod event bus.
 */
public class FMLJavaModLoadingContext {
	/**
	 * One shared context for every mod, unlike Forge, which gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
			listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
		}
	};
	private String activeNamespace;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String activeNamespace) {
		this.activeNamespace = activeNamespace;
	}

	/**
	 * Hands the event to every listener for its type.
	 */
	@SuppressWarnings("unchecked")
	public <T> void post(Class<T> type, RegistryEvent.Register<T> event) {
		for (Consumer<?> listener : listeners.getOrDefault(type, List.of()))
			((Consumer<RegistryEvent.Register<T>>) listener).accept(event);
	}
}
