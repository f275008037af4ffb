/*
 * When the entity is a Player, sets the abilities flag f_35936_ to true, which ItemTest reads as
 * flight, then calls m_6885_. Any other entity is ignored.
 */
package net.mcreator.endercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HerobrineFlyProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player) {
			player.m_150110_().f_35936_ = true;
			player.m_6885_();
		}
	}
}
