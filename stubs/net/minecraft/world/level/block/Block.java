// Stand-in
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.*;

public class Block implements ItemLike {
	public final StateDefinition<Block, BlockState> f_49792_;
	public Item item;
	BlockState defaultState;

	/**
	 * Properties are ignored here, unlike the game, which applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		f_49792_ = new StateDefinition<>(new BlockState(this, builder.values));
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected void m_49959_(BlockState state) {
		defaultState = state;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
	}

	public boolean m_7420_(BlockState s, BlockGetter w, BlockPos pos) {
		return false;
	}

	public int m_7753_(BlockState s, BlockGetter w, BlockPos pos) {
		return 15;
	}

	public VoxelShape m_5909_(BlockState s, BlockGetter w, BlockPos pos, CollisionContext c) {
		return m_5940_(s, w, pos, c);
	}

	public VoxelShape m_5940_(BlockState s, BlockGetter w, BlockPos pos, CollisionContext c) {
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	public BlockState m_6843_(BlockState s, Rotation rot) {
		return s;
	}

	/**
	 * Always empty here; the game's default rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState s, LootContext.Builder builder) {
		return List.of();
	}

	public Item m_5456_() {
		return item;
	}
}
