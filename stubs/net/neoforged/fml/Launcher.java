// Stand-in for NeoForge's loader: loads the mod on this classpath as the client with its integrated server does.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		counts().forEach((what, count) -> System.out.println(what + ": " + count));
	}

	/**
	 * Finds the @Mod class and the @EventBusSubscriber classes, registers each subscriber on the bus its events belong
	 * to, constructs the mod with its bus, then posts registration and entity attributes, client setup, particle
	 * providers, layer definitions and entity renderers, builds the renderers, and builds the creative tabs. Runs once.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		CreativeModeTabs.bootstrap();
		Class<?> modClass = null;
		for (Class<?> type : classes()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the classpath");
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		modId = modClass.getAnnotation(Mod.class).value();
		System.out.println("Loaded mod " + modId + " (" + modClass.getName() + ")");
		BuiltInRegistries.REGISTRY.put(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, NeoForgeRegistries.ATTACHMENT_TYPES); // NeoForge adds its registries after the vanilla ones
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLClientSetupEvent()).runEnqueuedWork();
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS);
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) { // the game cannot draw a type with no renderer
			EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
			RENDERERS.put(type, provider.create(context));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return modId;
	}

	/** The mod's entries in each registry, and what the client registered. */
	public static Map<String, Long> counts() {
		Map<String, Long> counts = new LinkedHashMap<>();
		counts.put("items", count(BuiltInRegistries.ITEM));
		counts.put("blocks", count(BuiltInRegistries.BLOCK));
		counts.put("mob effects", count(BuiltInRegistries.MOB_EFFECT));
		counts.put("potions", count(BuiltInRegistries.POTION));
		counts.put("sound events", count(BuiltInRegistries.SOUND_EVENT));
		counts.put("particle types", count(BuiltInRegistries.PARTICLE_TYPE));
		counts.put("entity types", count(BuiltInRegistries.ENTITY_TYPE));
		counts.put("creative tabs", count(BuiltInRegistries.CREATIVE_MODE_TAB));
		counts.put("particle providers", (long) ParticleEngine.PROVIDERS.size());
		counts.put("layer definitions", (long) EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		counts.put("entity renderers", (long) RENDERERS.size());
		return counts;
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	/** A subscriber whose events are mod-bus events goes on the mod bus, any other on the game bus. */
	private static void subscribe(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				boolean modBus = IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
				(modBus ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
				return;
			}
	}

	/** Every class in the classes folder this launcher was loaded from. */
	private static List<Class<?>> classes() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
