/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.cavesncrap.item;

import net.minecraft.world.item.Item;

public class GalaxyIngotItem extends Item {
	public GalaxyIngotItem(Item.Properties properties) {
		super(properties);
	}
}
