// Stand-in for Minecraft's Block with Forge's additions: keeps its properties, builds its states from
// m_7926_, and finds its item once a BlockItem for it exists. There are no loot tables.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	public static final Map<Block, Item> ITEM_BY_BLOCK = new HashMap<>();
	public final BlockBehaviour.Properties properties;
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(values -> new BlockState(this, values));
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		// Always 0 here; Forge reads the fire block's flammability.
		return 0;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		Item held = player.m_150109_().m_36056_().m_41720_();
		return !properties.requiresCorrectToolForDrops || held != null && held.m_8096_(state);
	}

	@Override
	public Item m_5456_() {
		// Null when no item was made for the block; Minecraft gives air.
		return ITEM_BY_BLOCK.get(this);
	}
}
