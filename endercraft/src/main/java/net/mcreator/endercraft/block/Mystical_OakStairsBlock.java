/*
 * Sets up the Mystical Oak stairs as a StairBlock built on the planks' default state, with the
 * set's shared properties and flammability of 10. Because the planks' state is read during
 * construction, the planks must be created and stored in EndercraftModBlocks first. Drops fall
 * back to one stairs item when the parent returns none.
 */
package net.mcreator.endercraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endercraft.init.EndercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Stairs of the Mystical Oak set, with the set's log values and built on its planks' state.
 */
public class Mystical_OakStairsBlock extends StairBlock {
	public Mystical_OakStairsBlock() {
		// MYSTICAL_OAK_PLANKS is read while this constructor runs. If that field is still null,
		// the call throws a NullPointerException. BlockTest checks that the stored base state
		// equals the planks' default state.
		super(EndercraftModBlocks.MYSTICAL_OAK_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(4.0F, 3.4822023F));
		setRegistryName("mystical_oak_stairs");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only an empty parent list leads to the single-item return.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
