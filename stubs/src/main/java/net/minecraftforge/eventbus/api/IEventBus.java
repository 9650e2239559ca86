// Stand-in for Forge 47's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	void post(Event event);
}
