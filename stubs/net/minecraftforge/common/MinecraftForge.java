// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Consumer;

import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private Consumer<FMLServerStartingEvent> listeners = event -> {
	};

	public void addListener(Consumer<FMLServerStartingEvent> listener) {
		// Accepts only server-starting listeners, unlike Forge's event bus.
		listeners = listeners.andThen(listener);
	}

	public void post(FMLServerStartingEvent event) {
		listeners.accept(event);
	}
}
