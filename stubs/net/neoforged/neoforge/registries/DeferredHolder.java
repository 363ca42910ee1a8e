// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> implements Supplier<T> {
	T value;

	public T get() {
		// Gives null before binding here; NeoForge throws instead.
		return value;
	}
}
