package net.mcreator.endercraft;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs for the mod id in META-INF/mods.toml. Everything else is registered
 * by the @Mod.EventBusSubscriber classes, which Forge subscribes on its own.
 */
@Mod("endercraft")
public class EndercraftMod {
}
