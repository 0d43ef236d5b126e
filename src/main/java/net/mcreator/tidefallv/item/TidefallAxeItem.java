/*
 * An axe on the vanilla iron tier, built with default item properties and no behavior of its own.
 */
package net.mcreator.tidefallv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TidefallAxeItem extends AxeItem {
	public TidefallAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
