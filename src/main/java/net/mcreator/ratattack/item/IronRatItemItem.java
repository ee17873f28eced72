/*
 * A plain item: default properties, no food component, no overrides.
 */
package net.mcreator.ratattack.item;

import net.minecraft.world.item.Item;

public class IronRatItemItem extends Item {
	public IronRatItemItem() {
		super(new Item.Properties());
	}
}
