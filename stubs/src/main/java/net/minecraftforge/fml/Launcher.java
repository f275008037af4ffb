// Stand-in for Forge's mod loader and the game's start: loads each mod named by a META-INF/mods.toml on the
// class path as Forge would, posts the events of a start, and prints what the mods gave the host.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.tomlj.Toml;
import org.tomlj.TomlArray;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
	private static String activeNamespace = "minecraft";

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/** Starts the game: `client` (the default) or `server` for a dedicated server. */
	public static void main(String[] args) throws Exception {
		launch(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	public static void launch(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> modFiles = loader.getResources("META-INF/mods.toml");
		while (modFiles.hasMoreElements()) {
			URL modsToml = modFiles.nextElement();
			TomlArray mods;
			try (InputStream in = modsToml.openStream()) {
				mods = Toml.parse(in).getArray("mods");
			}
			List<Class<?>> classes = classesOf(modsToml, loader);
			// Each mod gets all of its events and its printout before the next mod starts, where
			// Forge runs each phase across every mod before moving on.
			for (int i = 0; i < mods.size(); i++)
				load(mods.getTable(i).getString("modId"), classes, dist);
		}
	}

	private static void load(String modId, List<Class<?>> classes, Dist dist) throws Exception {
		Map<Mod.EventBusSubscriber.Bus, List<Method>> buses = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);
		for (Mod.EventBusSubscriber.Bus bus : Mod.EventBusSubscriber.Bus.values())
			buses.put(bus, new ArrayList<>());
		activeNamespace = modId;
		try {
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Every subscriber class in the mod file is bound again for each modId the file
				// lists, because this annotation has no modid to match, as Forge's does.
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					for (Method method : type.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
							// Only static methods with one parameter get here. A handler with any
							// other count is skipped without a word, where Forge's event bus
							// throws.
							method.setAccessible(true);
							buses.get(subscriber.bus()).add(method);
						}
			}
			List<Method> modBus = buses.get(Mod.EventBusSubscriber.Bus.MOD);
			post(modBus, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			post(modBus, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			post(modBus, new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
			post(modBus, new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
			List<Runnable> work = new ArrayList<>();
			post(modBus, new FMLCommonSetupEvent(work::add));
			work.forEach(Runnable::run);
			if (dist == Dist.CLIENT)
				post(modBus, new FMLClientSetupEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				post(buses.get(Mod.EventBusSubscriber.Bus.FORGE), new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.getGenerationSettings())));
		} finally {
			activeNamespace = "minecraft";
		}
		print(modId, dist);
	}

	private static void post(List<Method> subscribers, Event event) throws Exception {
		for (Method method : subscribers) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent<?> generic && parameter instanceof ParameterizedType parameterized && rawType(parameterized.getActualTypeArguments()[0]) != generic.getGenericType())
				continue;
			try {
				// The first exception a subscriber throws ends the launch, unwrapped when it is an
				// Exception. Forge instead gathers mod loading errors and reports them together.
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof Exception cause ? cause : e;
			}
		}
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}

	/** The classes of the mod file that holds the given mods.toml, a folder or a jar, loaded but not initialized. */
	private static List<Class<?>> classesOf(URL modsToml, ClassLoader loader) throws Exception {
		String url = modsToml.toString();
		URI root = URI.create(url.substring(0, url.length() - "META-INF/mods.toml".length()));
		Path rootPath = root.getScheme().equals("jar") ? FileSystems.newFileSystem(URI.create(url.substring(0, url.indexOf("!/"))), Map.of()).getPath("/") : Path.of(root);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(rootPath)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = rootPath.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static void print(String modId, Dist dist) {
		System.out.println(modId + " loaded as " + (dist == Dist.CLIENT ? "client" : "dedicated server"));
		printIds("blocks", ForgeRegistries.BLOCKS.getKeys());
		printIds("items", ForgeRegistries.ITEMS.getKeys());
		printIds("biomes", ForgeRegistries.BIOMES.getKeys());
		printIds("features", ForgeRegistries.FEATURES.getKeys());
		printIds("configured features", BuiltinRegistries.f_123861_.keySet());
		printIds("rule test types", Registry.f_122861_.keySet());
		printIds("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("biome " + biome.getRegistryName() + " features:");
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features = biome.getGenerationSettings().features();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : features.get(step.ordinal())) {
					ResourceLocation id = BuiltinRegistries.f_123861_.getKey(feature.get());
					System.out.println("  " + step.name().toLowerCase() + ": " + (id != null ? id : feature.get()));
				}
		}
		System.out.println("biomes added to overworld generation:");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("  " + entry.getKey().location() + " (" + type.name().toLowerCase() + ", weight " + entry.weight + ")");
		if (dist == Dist.CLIENT) {
			System.out.println("render layers:");
			ItemBlockRenderTypes.TYPE_BY_BLOCK.forEach((block, layer) -> System.out.println("  " + block.getRegistryName() + ": " + layer));
		}
	}

	private static void printIds(String registry, Collection<ResourceLocation> ids) {
		System.out.println(registry + " (" + ids.size() + "):");
		ids.forEach(id -> System.out.println("  " + id));
	}
}
