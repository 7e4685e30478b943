// Stand-in of NeoForge.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	List<Runnable> work = new ArrayList<>();
	/**
	 * The returned future is already complete before the work runs, unlike NeoForge.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { work.add(r); return CompletableFuture.completedFuture(null); }
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
