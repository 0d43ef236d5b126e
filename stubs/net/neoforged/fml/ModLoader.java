// Stand-in: loads the mod and plays the game's part.
package net.neoforged.fml;

import net.mcreator.tidefallv.TidefallMod;
import net.mcreator.tidefallv.init.TidefallModItems;
import net.mcreator.tidefallv.init.TidefallModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		modBus.register(TidefallModTabs.class);
		// Builds the mod directly with the bus instead of finding it through its @Mod annotation.
		new TidefallMod(modBus);
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		LivingEntity entity = new LivingEntity();
		entity.head = new ItemStack(TidefallModItems.TIDEFALL_HELMET.get());
		// Ticks the helmet once by hand; nothing else here ticks items.
		entity.head.getItem().inventoryTick(entity.head, entity.level(), entity, 0, false);
		System.out.println(entity.effects);
	}
}
