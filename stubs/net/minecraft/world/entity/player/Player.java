// Stand-in: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		// Type is null, unlike the game.
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}
}
