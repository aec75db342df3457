package net.mcreator.chairs;

import net.mcreator.chairs.init.ChairsModBlocks;
import net.mcreator.chairs.init.ChairsModItems;
import net.mcreator.chairs.init.ChairsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader creates to start the mod. It hooks the three registers to the mod event
 * bus, so blocks, items and the tab are registered when the loader fires registration.
 */
@Mod("chairs")
public class ChairsMod {
	public ChairsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChairsModBlocks.REGISTRY.register(bus);
		ChairsModItems.REGISTRY.register(bus);
		ChairsModTabs.REGISTRY.register(bus);
	}
}
