// Stand-in: only what this mod calls.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> entries) implements Event {
	/**
	 * Duplicates are kept; the game rejects them.
	 */
	public void accept(Item item) {
		entries.add(item);
	}
}
