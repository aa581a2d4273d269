package net.zaltatix.sharperthansteel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Checks that every item, block, mob effect and entity type in the mod's namespace has a
 * translation in the loaded language.
 */
class LangTest extends ModTest {
	/**
	 * Streams one translation key per registry id in the mod's namespace, built by the given
	 * function.
	 */
	private static <T> Stream<String> keys(Registry<T> registry, Function<ResourceLocation, String> key) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("sharperthansteel")).map(key);
	}

	@Test
	void everyItemBlockEffectAndTheEntityOfTheModHasAName() {
		List<String> unnamed = Stream.of(keys(BuiltInRegistries.ITEM, id -> BuiltInRegistries.ITEM.get(id).getDescriptionId()),
				keys(BuiltInRegistries.BLOCK, id -> BuiltInRegistries.BLOCK.get(id).getDescriptionId()),
				keys(BuiltInRegistries.MOB_EFFECT, id -> "effect.sharperthansteel." + id.getPath()),
				keys(BuiltInRegistries.ENTITY_TYPE, id -> "entity.sharperthansteel." + id.getPath()))
				.flatMap(Function.identity()).filter(key -> Component.translatable(key).getString().equals(key)).toList();
		assertEquals(List.of(), unnamed);
	}
}
