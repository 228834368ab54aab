// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> listener, Class<T> type);

	boolean post(Event event);

	interface GenericEvent<T> {
		Class<T> getGenericType();
	}
}
