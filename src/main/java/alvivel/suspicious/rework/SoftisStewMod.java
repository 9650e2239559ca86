/*
 * Mod entry point for mod id softis_stew: the constructor attaches the block, item and
 * block-entity deferred registers to the mod event bus, so their entries register during loading.
 */
package alvivel.suspicious.rework;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import alvivel.suspicious.rework.init.SoftisStewModBlockEntities;
import alvivel.suspicious.rework.init.SoftisStewModBlocks;
import alvivel.suspicious.rework.init.SoftisStewModItems;

@Mod("softis_stew")
public class SoftisStewMod {
	public SoftisStewMod() {
		// Deferred registers must go on the mod bus, not the game bus, to receive registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoftisStewModBlocks.REGISTRY.register(bus);
		SoftisStewModItems.REGISTRY.register(bus);
		SoftisStewModBlockEntities.REGISTRY.register(bus);
	}
}
