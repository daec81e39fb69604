// Stand-in for Forge 47: common setup; work queued with enqueueWork runs after every handler has seen the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge returns a CompletableFuture here; this returns nothing.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/**
	 * Called by the loader once the event has been posted.
	 */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
