// Stand-in for Minecraft 1.21.1's ParticleEngine: the providers registered for each particle type, and their sprite sets.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	/** The textures that assets/<namespace>/particles/<path>.json lists for a particle; none where it has no definition. */
	public static SpriteSet loadSpriteSet(ResourceLocation particle) {
		List<ResourceLocation> textures = new ArrayList<>();
		InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + particle.getNamespace() + "/particles/" + particle.getPath() + ".json");
		if (in != null)
			JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")
					.forEach(texture -> textures.add(ResourceLocation.parse(texture.getAsString())));
		return random -> textures.get(random.nextInt(textures.size()));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
