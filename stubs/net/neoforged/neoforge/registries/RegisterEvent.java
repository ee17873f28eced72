// Stand-in: only what this mod calls.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public record RegisterEvent(ResourceKey<?> registry, Map<ResourceLocation, Object> entries) implements Event {
}
