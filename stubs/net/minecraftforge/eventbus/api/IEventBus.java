// Stand-in for Forge 1.17.1: only what mob_crates and the example host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static listeners, any other object its instance listeners. */
	void register(Object target);

	/** Hands event to every listener whose parameter type it is. */
	void post(Event event);
}
