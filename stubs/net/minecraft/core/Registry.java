// Stand-in for Minecraft 1.21.1's Registry: values by id, in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Unlike the game's registries, which throw once they are frozen, this one accepts a
	 * registration at any time; only a repeated id throws.
	 */
	public static <T, V extends T> V register(Registry<T> registry, ResourceLocation id, V value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key);
		registry.ids.put(value, id);
		return value;
	}

	public static <T, V extends T> V register(Registry<T> registry, ResourceKey<T> key, V value) {
		return register(registry, key.location(), value);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Nullable
	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	@Nullable
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(ids.get(value)).map(id -> ResourceKey.create(key, id));
	}

	public Holder<T> getOrThrow(ResourceKey<T> id) {
		T value = byId.get(id.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return Holder.direct(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
