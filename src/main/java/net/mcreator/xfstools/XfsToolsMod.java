package net.mcreator.xfstools;

import net.mcreator.xfstools.init.XfsToolsModBlocks;
import net.mcreator.xfstools.init.XfsToolsModItems;
import net.mcreator.xfstools.init.XfsToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("xfs_tools")
public class XfsToolsMod {
	public XfsToolsMod(IEventBus modEventBus) {
		// Attaching the registers lets the loader's registration events create their entries.
		XfsToolsModBlocks.REGISTRY.register(modEventBus);
		XfsToolsModItems.REGISTRY.register(modEventBus);
		XfsToolsModTabs.REGISTRY.register(modEventBus);
	}
}
