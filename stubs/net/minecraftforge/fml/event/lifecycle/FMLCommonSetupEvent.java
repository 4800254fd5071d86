// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what the mod, its example and tests call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/**
	 * The work runs at once here; Forge defers it to the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
