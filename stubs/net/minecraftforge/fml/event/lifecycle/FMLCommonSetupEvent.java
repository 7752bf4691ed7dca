// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent, with only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/**
	 * The host runs the work on its main thread after setup; this stand-in has one thread and runs it now.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
