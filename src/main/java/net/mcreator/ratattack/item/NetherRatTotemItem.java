/*
 * Plain item from default properties, with no food value or overrides.
 */
package net.mcreator.ratattack.item;

import net.minecraft.world.item.Item;

public class NetherRatTotemItem extends Item {
	public NetherRatTotemItem() {
		super(new Item.Properties());
	}
}
