/*
 * Creates the mod's three biomes when this class initializes, names each under the endercraft
 * namespace and hands them to Forge when the biome registry event fires. After common setup it
 * queues each biome class's init.
 */
package net.mcreator.endercraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.endercraft.world.biome.TheCitricFieldsBiome;
import net.mcreator.endercraft.world.biome.TheEnderLandsBiome;
import net.mcreator.endercraft.world.biome.TheMysticalForestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndercraftModBiomes {
	/**
	 * Must stay above the biome fields. Static initializers run top to bottom, so register would
	 * hit a null list if this were declared later.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome THE_ENDER_LANDS = register("the_ender_lands", TheEnderLandsBiome.createBiome());
	public static Biome THE_MYSTICAL_FOREST = register("the_mystical_forest", TheMysticalForestBiome.createBiome());
	public static Biome THE_CITRIC_FIELDS = register("the_citric_fields", TheCitricFieldsBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// For example, "the_ender_lands" becomes endercraft:the_ender_lands. setRegistryName
		// returns the same biome, so the named instance is what the list stores.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("endercraft", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls one after another on the main thread, not on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			TheEnderLandsBiome.init();
			TheMysticalForestBiome.init();
			TheCitricFieldsBiome.init();
		});
	}
}
