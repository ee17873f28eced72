/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.ratattack.item;

import net.minecraft.world.item.Item;

public class EnderRatTotemItem extends Item {
	public EnderRatTotemItem() {
		super(new Item.Properties());
	}
}
