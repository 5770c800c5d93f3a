// Stand-in for Minecraft 1.20.1's MinecraftServer: the advancement loader and its thread's task queue.
package net.minecraft.server;

import net.minecraft.class_2989;

public class MinecraftServer {
	private final class_2989 advancements = new class_2989();

	public class_2989 method_3851() {
		return advancements;
	}

	/** The host runs on one thread, so a task for the server thread runs at once. */
	public void execute(Runnable task) {
		task.run();
	}
}
