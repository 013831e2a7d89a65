// Stand-in of Forge's FMLCommonSetupEvent: posted on the mod bus after registration; queued work runs after all listeners.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here, where Forge's enqueueWork returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Called by the loader once the event has been posted. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
