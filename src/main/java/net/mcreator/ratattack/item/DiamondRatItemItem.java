/*
 * An item with default properties only: no food value, no custom behaviour.
 */
package net.mcreator.ratattack.item;

import net.minecraft.world.item.Item;

public class DiamondRatItemItem extends Item {
	public DiamondRatItemItem() {
		super(new Item.Properties());
	}
}
