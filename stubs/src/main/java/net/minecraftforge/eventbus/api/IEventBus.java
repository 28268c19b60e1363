// Stand-in for Forge: an event bus that objects register their @SubscribeEvent methods on.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
