/*
 * An item built only from default properties, without any behaviour of its own.
 */
package net.mcreator.ratattack.item;

import net.minecraft.world.item.Item;

public class MineralRatTotemItem extends Item {
	public MineralRatTotemItem() {
		super(new Item.Properties());
	}
}
