// Stand-in: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Tab keys are bare names, not the game's namespaced keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("building_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = new ResourceKey<>("functional_blocks");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>("ingredients");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities");
}
