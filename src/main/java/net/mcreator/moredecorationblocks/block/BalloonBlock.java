/*
 * A falling decoration block with a horizontal facing that is set when it is placed, turned by
 * rotation and mirroring, and used to pick one of four outline shapes. FACING is the only state it
 * carries, and its default is NORTH. When the inherited drop list is empty, the drops fall back to
 * one BALLOON item.
 */
package net.mcreator.moredecorationblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moredecorationblocks.init.MoreDecorationBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BalloonBlock extends FallingBlock {
	/**
	 * Reuses the property held by HorizontalDirectionalBlock, so the switch in m_5940_ names only
	 * NORTH, EAST and WEST and sends every other value, SOUTH included, to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BalloonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76271_).m_60918_(SoundType.f_56713_).m_60913_(1f, 10f).m_60911_(0.8f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value; m_5573_ builds a fresh state from the placement
		// context and replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, ignoring all three arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, including every FACING value.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shape for every state, with no FACING lookup, unlike the per-direction
		// shapes from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions five boxes. The first four are 1-wide pieces that shift between x 7–9
		// and z 7–9 as they climb from y 0 to 16. The fifth always spans the full 0–16
		// horizontally and runs from y 16 to 32, above the lower pieces.
		switch(state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(this.m_49796_(8, 12, 7, 9, 16, 8), this.m_49796_(8, 6, 8, 9, 14, 9), this.m_49796_(7, 2, 8, 8, 8, 9),
						this.m_49796_(7, 0, 7, 8, 4, 8), this.m_49796_(0, 16, 0, 16, 32, 16));
			case EAST:
				return Shapes.m_83124_(this.m_49796_(8, 12, 8, 9, 16, 9), this.m_49796_(7, 6, 8, 8, 14, 9), this.m_49796_(7, 2, 7, 8, 8, 8),
						this.m_49796_(8, 0, 7, 9, 4, 8), this.m_49796_(0, 16, 0, 16, 32, 16));
			case WEST:
				return Shapes.m_83124_(this.m_49796_(7, 12, 7, 8, 16, 8), this.m_49796_(8, 6, 7, 9, 14, 8), this.m_49796_(8, 2, 8, 9, 8, 9),
						this.m_49796_(7, 0, 8, 8, 4, 9), this.m_49796_(0, 16, 0, 16, 32, 16));
			// Covers SOUTH; each box is the NORTH box turned 180° about x=8, z=8, e.g. NORTH's
			// first box x 8–9, z 7–8 becomes x 7–8, z 8–9 here.
			default:
				return Shapes.m_83124_(this.m_49796_(7, 12, 8, 8, 16, 9), this.m_49796_(7, 6, 7, 8, 14, 8), this.m_49796_(8, 2, 7, 9, 8, 8),
						this.m_49796_(8, 0, 8, 9, 4, 9), this.m_49796_(0, 16, 0, 16, 32, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property registered. Any new property must be added here before the
		// default state in the constructor can set it.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the only value taken from the context; since m_7926_ registers nothing else,
		// the rest of the state is m_49966_ unchanged.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is computed from the current one through rot, so after a rotation m_5940_
		// selects the shape for the turned direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is computed from the current FACING and then applied to the state, so the
		// result depends on which way the block faced before mirroring.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned as is; only an empty one is replaced, so this
		// method never returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MoreDecorationBlocksModBlocks.BALLOON.get()));
	}

}
