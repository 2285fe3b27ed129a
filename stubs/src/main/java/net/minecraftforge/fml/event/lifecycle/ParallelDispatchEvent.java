// Stand-in for Forge's ParallelDispatchEvent
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	// Work queued by the listeners; the loader runs it after the event, as on the main thread.
	public final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
