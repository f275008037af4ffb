/*
 * Defines an item built with tab f_40753_, m_41487_(64), m_41486_ and Rarity.EPIC. Its overrides
 * return constant values for every stack and block state. Its use handler forwards the player to
 * HerobrineFlyProcedure.
 */
package net.mcreator.endercraft.item;

import net.mcreator.endercraft.procedures.HerobrineFlyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HerobrineItem extends Item {
	public HerobrineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("herobrine");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 999F for any block state and stack, without inspecting either.
		return 999F;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returns true for every block state, so no state is excluded.
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so the procedure's
		// effects never alter what this method returns.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs on every call, with no check of the world or of which hand was used.
		HerobrineFlyProcedure.execute(entity);
		return result;
	}
}
