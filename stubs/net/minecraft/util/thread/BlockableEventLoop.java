// Stand-in
package net.minecraft.util.thread;
import java.util.*;
public abstract class BlockableEventLoop {
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	public java.util.concurrent.CompletableFuture<Void> submit(Runnable task) { return java.util.concurrent.CompletableFuture.runAsync(task, tasks::add); }
	public int getPendingTasksCount() { return tasks.size(); }
	public void runAllTasks() { while (!tasks.isEmpty()) tasks.poll().run(); }
}
