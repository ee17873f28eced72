/*
 * Food worth 8 hunger points; the 0.8 modifier restores 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.ratattack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenRatItremItem extends Item {
	public GoldenRatItremItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
