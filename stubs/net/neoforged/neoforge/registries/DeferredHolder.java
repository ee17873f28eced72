// Stand-in: only what this mod calls.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void bind(Map<ResourceLocation, Object> entries) {
		T created = supplier.get();
		if (entries.putIfAbsent(id, created) != null)
			throw new IllegalStateException("duplicate id " + id);
		value = created;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Unbound access throws IllegalStateException here; NeoForge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("unbound " + id);
		return value;
	}
}
