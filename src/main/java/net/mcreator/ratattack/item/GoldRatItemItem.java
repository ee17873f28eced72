/*
 * Default properties only, so it is a plain item without food value.
 */
package net.mcreator.ratattack.item;

import net.minecraft.world.item.Item;

public class GoldRatItemItem extends Item {
	public GoldRatItemItem() {
		super(new Item.Properties());
	}
}
