/*
 * Entry point for the mod with id tidefall: its constructor hands the block, item and creative-tab
 * registers to the mod event bus that the loader passes in.
 */
package net.mcreator.tidefallv;

import net.mcreator.tidefallv.init.TidefallModBlocks;
import net.mcreator.tidefallv.init.TidefallModItems;
import net.mcreator.tidefallv.init.TidefallModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tidefall")
public class TidefallMod {
	public TidefallMod(IEventBus modEventBus) {
		TidefallModBlocks.REGISTRY.register(modEventBus);
		TidefallModItems.REGISTRY.register(modEventBus);
		TidefallModTabs.REGISTRY.register(modEventBus);
	}
}
