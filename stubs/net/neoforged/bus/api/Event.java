// Stand-in: only what this mod calls.
package net.neoforged.bus.api;

public interface Event {
}
