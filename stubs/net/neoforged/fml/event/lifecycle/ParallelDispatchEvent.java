// Plain stand-in for FML's ParallelDispatchEvent: lifecycle event whose enqueued work runs after the event, on the loading thread.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable r) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(() -> {
			try {
				r.run();
				f.complete(null);
			} catch (Throwable t) {
				f.completeExceptionally(t);
				throw t;
			}
		});
		return f;
	}

	/** Host: runs the enqueued work in order (called by ModLoader after posting). */
	public void runEnqueuedWork() {
		List<Runnable> todo = new ArrayList<>(work);
		work.clear();
		todo.forEach(Runnable::run);
	}
}
