/*
 * Food worth 6 hunger points; the 0.6 modifier restores 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.ratattack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMeatBallItem extends Item {
	public CookedMeatBallItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
