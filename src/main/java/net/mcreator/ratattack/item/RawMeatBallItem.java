/*
 * Food worth 2 hunger points; the 0.3 modifier restores 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.ratattack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawMeatBallItem extends Item {
	public RawMeatBallItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
