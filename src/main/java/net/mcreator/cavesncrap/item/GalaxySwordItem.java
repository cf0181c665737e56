/*
 * Sword on its own tool material with only 100 durability but high attack damage, repairable with
 * items in the mod's sword repair tag.
 */
package net.mcreator.cavesncrap.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GalaxySwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("caves_n_crap:galaxy_sword_repair_items")));

	public GalaxySwordItem(Item.Properties properties) {
		// Damage 19 and attack speed -1 are modifiers added to the player's base values.
		super(TOOL_MATERIAL, 19f, -1f, properties);
	}
}
