/*
 * Adds the mod's items to four built-in creative tabs by handling the tab-building event on the
 * mod bus; the class annotation subscribes the static handler. The handler runs once for each tab
 * being built. It matches the tab key against four CreativeModeTabs constants, appends a fixed
 * list for a match, and adds nothing for any other tab. Every get() here needs the item and block
 * registers to have fired already.
 */
package net.bribenor.toolstools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolstoolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"toolstools");

	/**
	 * Keys are compared with ==, so only the exact constant key object matches. Entries go in the
	 * order of the m_246326_ calls, so reordering these lines changes their order in the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ToolstoolsModItems.COPPERPICKAXE.get());
			tabData.m_246326_(ToolstoolsModItems.STEELPICKAXE.get());
			tabData.m_246326_(ToolstoolsModItems.COPPERAXE.get());
			tabData.m_246326_(ToolstoolsModItems.STEELAXE.get());
			tabData.m_246326_(ToolstoolsModItems.COPPERHOE.get());
			tabData.m_246326_(ToolstoolsModItems.STEELHOE.get());
			tabData.m_246326_(ToolstoolsModItems.STEELSHOVEL.get());
			tabData.m_246326_(ToolstoolsModItems.COPPERSHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ToolstoolsModItems.STEELINGOT.get());
			tabData.m_246326_(ToolstoolsModItems.IRONBLANK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ToolstoolsModItems.COPPERSWORD.get());
			tabData.m_246326_(ToolstoolsModItems.STEELSWORD.get());
			tabData.m_246326_(ToolstoolsModItems.COPPERARMOUR_HELMET.get());
			tabData.m_246326_(ToolstoolsModItems.COPPERARMOUR_CHESTPLATE.get());
			tabData.m_246326_(ToolstoolsModItems.COPPERARMOUR_LEGGINGS.get());
			tabData.m_246326_(ToolstoolsModItems.COPPERARMOUR_BOOTS.get());
			tabData.m_246326_(ToolstoolsModItems.STEELARMOR_HELMET.get());
			tabData.m_246326_(ToolstoolsModItems.STEELARMOR_CHESTPLATE.get());
			tabData.m_246326_(ToolstoolsModItems.STEELARMOR_LEGGINGS.get());
			tabData.m_246326_(ToolstoolsModItems.STEELARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The steel block is added through the block's m_5456_ result rather than
			// ToolstoolsModItems.STEELBLOCK, so it depends on the block having a registered item
			// form.
			tabData.m_246326_(ToolstoolsModBlocks.STEELBLOCK.get().m_5456_());
		}
	}
}
