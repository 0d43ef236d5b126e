/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. A register for
 * the mod's own tabs is created, but nothing is registered in it here.
 */
package net.mcreator.tidefallv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes the static method to the mod event bus, where the tab contents event
 * is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TidefallModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tidefall");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers one tab, and its key decides which items, if any, are added. Tabs not
		// listed get nothing, and the order of the accept calls sets the order the items appear
		// in.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TidefallModItems.TIDEFALL_HELMET.get());
			tabData.accept(TidefallModItems.TIDEFALL_CHESTPLATE.get());
			tabData.accept(TidefallModItems.TIDEFALL_LEGGINGS.get());
			tabData.accept(TidefallModItems.TIDEFALL_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TidefallModItems.TIDEFALL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TidefallModBlocks.TIDEFALL_ORE.get().asItem());
			tabData.accept(TidefallModItems.RAW_TIDEFALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TidefallModItems.TIDEFALL_PICKAXE.get());
			tabData.accept(TidefallModItems.TIDEFALL_SWORD.get());
			tabData.accept(TidefallModItems.TIDEFALL_AXE.get());
		}
	}
}
