/*
 * Runs the mod constructor on a new event bus, then reads the registers' entries to check the item
 * count, ruby ore light blocking and galaxy ore beacon tint.
 */
package net.mcreator.cavesncrap;

import static org.junit.Assert.assertEquals;

import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class CavesNCrapModTest {
	@Test
	public void registersOresAndItems() {
		new CavesNCrapMod(BusBuilder.builder().build());
		assertEquals(4, CavesNCrapMod.ITEMS.entries.size());
		assertEquals(15, CavesNCrapMod.BLOCKS.entries.get("ruby_ore").getLightBlock(null));
		assertEquals(-10276609, (int) CavesNCrapMod.BLOCKS.entries.get("galaxy_ore").getBeaconColorMultiplier(null, null, null, null));
	}
}
