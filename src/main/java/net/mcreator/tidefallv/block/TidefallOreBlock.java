/*
 * A plain block whose properties come straight from Block.Properties.of(), with no settings added.
 */
package net.mcreator.tidefallv.block;

import net.minecraft.world.level.block.Block;

public class TidefallOreBlock extends Block {
	public TidefallOreBlock() {
		super(Block.Properties.of());
	}
}
