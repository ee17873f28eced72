// Stand-in: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/**
	 * Never full, unlike the game's inventory.
	 */
	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(held -> held.item() == stack.item());
	}
}
