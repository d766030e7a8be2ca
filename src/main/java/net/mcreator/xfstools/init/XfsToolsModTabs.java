/*
 * Places the mod's items into three vanilla creative tabs when tab contents are built. The handler
 * matches the tab key and adds entries in a fixed order. REGISTRY is a deferred register for
 * creative tabs with no entries added in this class.
 */
package net.mcreator.xfstools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class XfsToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xfs_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(XfsToolsModBlocks.RUBIS.get().asItem());
			tabData.accept(XfsToolsModItems.RUBISGEM.get());
			tabData.accept(XfsToolsModItems.HOLYUPGRADE.get());
			tabData.accept(XfsToolsModItems.SAPHYREGEM.get());
			tabData.accept(XfsToolsModBlocks.SAPHYRE.get().asItem());
			tabData.accept(XfsToolsModItems.TOPAZGEM.get());
			tabData.accept(XfsToolsModBlocks.TOPAZ.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(XfsToolsModItems.RUBISPICKAXE.get());
			tabData.accept(XfsToolsModItems.HOLYPICKAXE.get());
			tabData.accept(XfsToolsModItems.HOLYSWORD.get());
			tabData.accept(XfsToolsModItems.HOLYAXE.get());
			tabData.accept(XfsToolsModItems.HOLYSHOVEL.get());
			tabData.accept(XfsToolsModItems.SAPHYRSWORD.get());
			tabData.accept(XfsToolsModItems.MULTITOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(XfsToolsModBlocks.RUBISBLOCK.get().asItem());
			tabData.accept(XfsToolsModBlocks.SAPHYRE_BLOCK.get().asItem());
			tabData.accept(XfsToolsModBlocks.TOPAZBLOCK.get().asItem());
		}
	}
}
