// Stand-in: only what this mod calls.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class EntityTickEvent {
	public record Pre(Entity getEntity) implements Event {
	}
}
