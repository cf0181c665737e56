/*
 * Pickaxe whose custom tool material sets durability, mining speed, enchantability and repair
 * items, while the constructor adds damage and fire resistance.
 */
package net.mcreator.cavesncrap.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GalaxyPickaxeItem extends PickaxeItem {
	/**
	 * Arguments in order: the tag of blocks it cannot mine properly (the same tag netherite tools
	 * use), 2195 durability, mining speed 4, no bonus damage, enchantability 2, and the repair
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2195, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("caves_n_crap:galaxy_pickaxe_repair_items")));

	public GalaxyPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 16.5f, -3f, properties.fireResistant());
	}
}
