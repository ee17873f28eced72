// Stand-in: only what this mod calls.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
