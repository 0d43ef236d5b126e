package net.mcreator.tidefallv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain crafting material item, stacking to 64 with common rarity.
 */
public class TidefallIngotItem extends Item {
	public TidefallIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
