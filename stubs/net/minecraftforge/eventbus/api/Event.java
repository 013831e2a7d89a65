// Stand-in of Forge's Event: the base of every event posted on an event bus; any event may be cancelled here.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		// Forge throws UnsupportedOperationException here for an event not marked @Cancelable.
		canceled = cancel;
	}
}
