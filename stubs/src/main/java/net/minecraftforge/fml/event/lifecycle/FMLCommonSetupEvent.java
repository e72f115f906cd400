// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;

public record FMLCommonSetupEvent(List<Runnable> work) implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Forge returns a CompletableFuture here.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
}
