/*
 * Registers the mod's items in a deferred item register under "tidefall": a block item for the
 * ore, raw and ingot materials, four armor pieces and three tools. Each holder stays empty until
 * the register is attached to an event bus and its register event runs; after that, get() returns
 * the built item. The ore's item takes its name from the block holder, so the block and its item
 * share the same path.
 */
package net.mcreator.tidefallv.init;

import net.mcreator.tidefallv.item.RawTidefallItem;
import net.mcreator.tidefallv.item.TidefallAxeItem;
import net.mcreator.tidefallv.item.TidefallIngotItem;
import net.mcreator.tidefallv.item.TidefallItem;
import net.mcreator.tidefallv.item.TidefallPickaxeItem;
import net.mcreator.tidefallv.item.TidefallSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TidefallModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tidefall");
	/**
	 * REGISTRY is declared above this line, so it is already set when block() runs. Static fields
	 * initialize top to bottom, and putting this line first would call register on a null field.
	 */
	public static final DeferredHolder<Item, Item> TIDEFALL_ORE = block(TidefallModBlocks.TIDEFALL_ORE);
	public static final DeferredHolder<Item, Item> RAW_TIDEFALL = REGISTRY.register("raw_tidefall", RawTidefallItem::new);
	public static final DeferredHolder<Item, Item> TIDEFALL_INGOT = REGISTRY.register("tidefall_ingot", TidefallIngotItem::new);
	public static final DeferredHolder<Item, Item> TIDEFALL_HELMET = REGISTRY.register("tidefall_helmet", TidefallItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TIDEFALL_CHESTPLATE = REGISTRY.register("tidefall_chestplate", TidefallItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TIDEFALL_LEGGINGS = REGISTRY.register("tidefall_leggings", TidefallItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TIDEFALL_BOOTS = REGISTRY.register("tidefall_boots", TidefallItem.Boots::new);
	public static final DeferredHolder<Item, Item> TIDEFALL_PICKAXE = REGISTRY.register("tidefall_pickaxe", TidefallPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TIDEFALL_SWORD = REGISTRY.register("tidefall_sword", TidefallSwordItem::new);
	public static final DeferredHolder<Item, Item> TIDEFALL_AXE = REGISTRY.register("tidefall_axe", TidefallAxeItem::new);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The supplier calls block.get() only when items register, which works because blocks
		// register before items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
