// Stand-in for the Forge loader (47, Minecraft 1.20.1): the mod's event bus, which here carries the one
// event the mod listens to, registration.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);

	void post(RegisterEvent event);
}
