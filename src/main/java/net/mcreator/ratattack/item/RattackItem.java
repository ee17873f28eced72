/*
 * Default item properties and no overrides, so it does nothing special.
 */
package net.mcreator.ratattack.item;

import net.minecraft.world.item.Item;

public class RattackItem extends Item {
	public RattackItem() {
		super(new Item.Properties());
	}
}
