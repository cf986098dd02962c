package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's event bus, not Forge's: posting an event calls each listener in order. */
public interface IEventBus {
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
