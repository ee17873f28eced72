// Stand-in: only what this mod calls.
package net.minecraft.world.item;

public class Items {
	/**
	 * Beef has no food properties here, unlike Minecraft.
	 */
	public static final Item BEEF = new Item(new Item.Properties());
}
