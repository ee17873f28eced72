/*
 * Eating it restores 4 hunger points and 2.4 saturation from the 0.3 modifier.
 */
package net.mcreator.ratattack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KangRatItemItem extends Item {
	public KangRatItemItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
