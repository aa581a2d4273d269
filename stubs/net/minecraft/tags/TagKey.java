// Stand-in for Minecraft 1.21.1's TagKey; its members are read from data/<namespace>/tags/<registry>/<path>.json.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * The game's TagKey has no contains; this reads one tag file's plain string values, cached per
	 * path, empty without a file.
	 */
	public boolean contains(ResourceLocation id) {
		String path = "/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		return LOADED.computeIfAbsent(path, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(String path) {
		Set<ResourceLocation> values = new HashSet<>();
		InputStream in = TagKey.class.getResourceAsStream(path);
		if (in != null)
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
				values.add(ResourceLocation.parse(value.getAsString()));
		return values;
	}
}
