/*
 * Mod entry point whose constructor queues two ore blocks and four items under fixed names in the
 * static registers, each created later from the class constructor given to it.
 */
package net.mcreator.cavesncrap;

import net.mcreator.cavesncrap.block.*;
import net.mcreator.cavesncrap.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("caves_n_crap")
public class CavesNCrapMod {
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("caves_n_crap");
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("caves_n_crap");

	public CavesNCrapMod(IEventBus modEventBus) {
		BLOCKS.registerBlock("galaxy_ore", GalaxyOreBlock::new);
		BLOCKS.registerBlock("ruby_ore", RubyOreBlock::new);
		ITEMS.registerItem("galaxy_ingot", GalaxyIngotItem::new);
		ITEMS.registerItem("ruby", RubyItem::new);
		ITEMS.registerItem("galaxy_pickaxe", GalaxyPickaxeItem::new);
		ITEMS.registerItem("galaxy_sword", GalaxySwordItem::new);
		// Attached to the bus only after all six names are queued, so each is created when
		// registration runs.
		BLOCKS.register(modEventBus);
		ITEMS.register(modEventBus);
	}
}
