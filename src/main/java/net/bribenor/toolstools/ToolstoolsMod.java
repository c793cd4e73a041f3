/*
 * Mod entry point: the constructor only hooks the block, item and tab registers to the mod event
 * bus, and each register builds its entries later, when a RegisterEvent with its key is posted.
 */
package net.bribenor.toolstools;

import net.bribenor.toolstools.init.ToolstoolsModBlocks;
import net.bribenor.toolstools.init.ToolstoolsModItems;
import net.bribenor.toolstools.init.ToolstoolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toolstools")
public class ToolstoolsMod {
	public ToolstoolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToolstoolsModBlocks.REGISTRY.register(bus);
		ToolstoolsModItems.REGISTRY.register(bus);
		ToolstoolsModTabs.REGISTRY.register(bus);
	}
}
