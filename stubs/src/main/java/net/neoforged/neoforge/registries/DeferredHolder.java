// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	Supplier<? extends T> factory;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registry, id));
	}

	/**
	 * Calls the factory anew on every call; NeoForge's holder looks its value up in the registry.
	 */
	T bind() {
		return value = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Not registered yet: " + getId());
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public String toString() {
		return key.toString();
	}
}
