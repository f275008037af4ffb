package net.mcreator.endercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HerobrineFlyProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player) {
			player.getAbilities().mayfly = true;
			player.onUpdateAbilities();
		}
	}
}
