package net.mcreator.supraworld;

import net.mcreator.supraworld.init.SupraworldModBlocks;
import net.mcreator.supraworld.init.SupraworldModEntities;
import net.mcreator.supraworld.init.SupraworldModItems;
import net.mcreator.supraworld.init.SupraworldModParticleTypes;
import net.mcreator.supraworld.init.SupraworldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the mod. Attaching each deferred register to the mod event bus is what makes its entries
 * exist: a register left out here registers nothing.
 */
@Mod("supraworld")
public class SupraworldMod {
	public SupraworldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching must happen in this constructor: a register attached after the registration
		// event has fired adds nothing. Each register is attached once; attaching one twice fails.
		SupraworldModBlocks.REGISTRY.register(bus);
		SupraworldModItems.REGISTRY.register(bus);
		SupraworldModEntities.REGISTRY.register(bus);
		SupraworldModTabs.REGISTRY.register(bus);
		SupraworldModParticleTypes.REGISTRY.register(bus);
	}
}
