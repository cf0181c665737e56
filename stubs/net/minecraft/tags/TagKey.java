// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	/**
	 * Ignores both arguments; Minecraft's TagKey keeps its registry and location.
	 */
	public static <T> TagKey<T> create(String registry, ResourceLocation location) {
		return new TagKey<>();
	}
}
