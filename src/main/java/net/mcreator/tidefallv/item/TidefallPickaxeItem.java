/*
 * A pickaxe on the vanilla iron tier, built with default item properties and no behavior of its
 * own.
 */
package net.mcreator.tidefallv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TidefallPickaxeItem extends PickaxeItem {
	public TidefallPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
