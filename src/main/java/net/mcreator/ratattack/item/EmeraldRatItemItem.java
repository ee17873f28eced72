/*
 * Default item properties and nothing else, so no food value or actions.
 */
package net.mcreator.ratattack.item;

import net.minecraft.world.item.Item;

public class EmeraldRatItemItem extends Item {
	public EmeraldRatItemItem() {
		super(new Item.Properties());
	}
}
