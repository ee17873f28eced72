/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ratattack.item;

import net.minecraft.world.item.Item;

public class CoalRatItemItem extends Item {
	public CoalRatItemItem() {
		super(new Item.Properties());
	}
}
