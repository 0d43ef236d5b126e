/*
 * Creates the block register under the "tidefall" namespace and adds one ore block, which is built
 * from its constructor reference only when the register event runs.
 */
package net.mcreator.tidefallv.init;

import net.mcreator.tidefallv.block.TidefallOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TidefallModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tidefall");
	public static final DeferredHolder<Block, Block> TIDEFALL_ORE = REGISTRY.register("tidefall_ore", TidefallOreBlock::new);
}
