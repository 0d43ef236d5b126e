/*
 * Plain material item that stacks to 64 and shows with common rarity.
 */
package net.mcreator.tidefallv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTidefallItem extends Item {
	public RawTidefallItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
