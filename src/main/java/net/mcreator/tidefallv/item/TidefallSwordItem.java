/*
 * A sword on the vanilla iron tier, built with default item properties and no behavior of its own.
 */
package net.mcreator.tidefallv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TidefallSwordItem extends SwordItem {
	public TidefallSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
