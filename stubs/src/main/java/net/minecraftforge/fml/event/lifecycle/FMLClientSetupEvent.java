// Stand-in for Forge 47's FMLClientSetupEvent, posted on the mod bus once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	// There are no other threads here, so the work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
