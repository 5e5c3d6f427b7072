// Stand-in for Forge: the listeners run when the host posts.
package net.minecraftforge.eventbus.api;

import java.util.List;

public interface IEventBus {
	List<Runnable> listeners();

	/**
	 * This runs every listener, while Forge's post takes an event and dispatches by type.
	 */
	default void post() {
		listeners().forEach(Runnable::run);
	}
}
