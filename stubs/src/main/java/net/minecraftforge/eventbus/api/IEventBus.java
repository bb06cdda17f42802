// A stand-in for the game (Minecraft with Forge), written for this project: only what the food_update mod calls.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.event.RegistryEvent;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener);
}
