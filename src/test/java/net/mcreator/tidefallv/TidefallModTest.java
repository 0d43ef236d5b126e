/*
 * Runs ModLoader.main with standard output captured and checks the printed text: the
 * natural-blocks tab line must list a block item, and the helmet's tick must leave a dolphin's
 * grace effect.
 */
package net.mcreator.tidefallv;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class TidefallModTest {
	@Test
	public void startFillsTabsAndWornHelmetGivesDolphinsGrace() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[0]);
		// Item has no toString, so each listed item prints as its class name, then @ and a hash.
		// This prefix therefore matches only when a BlockItem comes first in the natural-blocks
		// list.
		assertTrue(out.toString().contains("NATURAL_BLOCKS: [net.minecraft.world.item.BlockItem"));
		// The record text of a MobEffectInstance names its effect, so this passes once the printed
		// effects list holds a dolphin's grace entry.
		assertTrue(out.toString().contains("DOLPHINS_GRACE"));
	}
}
