// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();
	final Map<String, Supplier<T>> factories = new LinkedHashMap<>();

	public static Blocks createBlocks(String modid) {
		return new Blocks();
	}

	public static Items createItems(String modid) {
		return new Items();
	}

	public void register(IEventBus bus) {
		// Builds every entry at once and ignores the bus; NeoForge creates them when the bus fires
		// its registry event.
		factories.forEach((name, factory) -> entries.put(name, factory.get()));
	}

	public static class Blocks extends DeferredRegister<Block> {
		public void registerBlock(String name, Function<BlockBehaviour.Properties, Block> func) {
			factories.put(name, () -> func.apply(new BlockBehaviour.Properties()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public void registerItem(String name, Function<Item.Properties, Item> func) {
			factories.put(name, () -> func.apply(new Item.Properties()));
		}
	}
}
