// Stand-in for NeoForge's IEventBus (the loader is not served here): the bus the loader hands to a mod.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
