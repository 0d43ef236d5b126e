// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier is ignored in this stub; Minecraft's AxeItem uses it.
	 */
	public AxeItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
