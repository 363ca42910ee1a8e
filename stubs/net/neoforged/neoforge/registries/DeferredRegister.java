// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Object> BOUND = new HashMap<>();
	final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(), name, factory);
	}

	<I, H extends DeferredHolder<?, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		entries.add(() -> {
			holder.value = factory.get();
			if (holder.value instanceof Item item)
				item.name = name;
			BOUND.put(name, holder.value);
		});
		return holder;
	}

	public void register(IEventBus bus) {
		// Creates every entry at once, in registration order; NeoForge instead subscribes and
		// creates entries when the registry event fires.
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return add(new DeferredItem<>(), name, factory);
		}
	}
}
