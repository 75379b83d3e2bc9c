// Stand-in for NeoForge's DeferredHolder: read before its registry fired, it throws.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	T value;

	DeferredHolder(Identifier id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, id + " was read before its registry fired");
	}

	public Identifier getId() {
		return id;
	}
}
