/*
 * A block whose state carries one horizontal FACING property and whose shape is one of four
 * VoxelShapes built once, chosen by that property. Each shape merges a list of boxes: a stepped
 * base, a thin pole, a cap and two thin panels whose placement depends on direction. Placement
 * sets FACING from the use context, rotation and mirroring remap it, and func_206840_a registers
 * it, so the other methods depend on that registration to read or set FACING.
 */
package com.bravilor;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

/**
 * Shape lookup, placement, rotation and mirroring all go through FACING, so any new direction
 * value needs a matching shape and switch case here.
 */
public class CsaFlag extends Block {

	/**
	 * Reused from HorizontalBlock instead of being created here, so its values are that property's
	 * directions; the four-case switch in func_220053_a relies on this.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * Built once when the class loads. The first 24 boxes form a one-unit-high base inside x and z
	 * 5 to 11, a 2×2 block and half-unit boxes rise as a pole to y 31, and a 3×3 cap reaches 32.
	 * The last two boxes are panels 0.1 thick from y 20 to 30, running from x 7.5 out to -10.5,
	 * which is 18 units toward negative x.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			func_208617_a(8, 0, 7, 9, 1, 8),
			func_208617_a(7, 0, 7, 8, 1, 8),
			func_208617_a(7, 0, 8, 8, 1, 9),
			func_208617_a(8, 0, 8, 9, 1, 9),
			func_208617_a(8, 0, 6, 9, 1, 7),
			func_208617_a(7, 0, 6, 8, 1, 7),
			func_208617_a(6, 0, 7, 7, 1, 8),
			func_208617_a(6, 0, 8, 7, 1, 9),
			func_208617_a(7, 0, 9, 8, 1, 10),
			func_208617_a(8, 0, 9, 9, 1, 10),
			func_208617_a(9, 0, 8, 10, 1, 9),
			func_208617_a(9, 0, 7, 10, 1, 8),
			func_208617_a(6, 0, 6, 7, 1, 7),
			func_208617_a(6, 0, 9, 7, 1, 10),
			func_208617_a(9, 0, 6, 10, 1, 7),
			func_208617_a(9, 0, 9, 10, 1, 10),
			func_208617_a(5, 0, 8, 6, 1, 9),
			func_208617_a(5, 0, 7, 6, 1, 8),
			func_208617_a(8, 0, 5, 9, 1, 6),
			func_208617_a(7, 0, 5, 8, 1, 6),
			func_208617_a(10, 0, 7, 11, 1, 8),
			func_208617_a(10, 0, 8, 11, 1, 9),
			func_208617_a(8, 0, 10, 9, 1, 11),
			func_208617_a(7, 0, 10, 8, 1, 11),
			func_208617_a(7, 1, 7, 9, 2, 9),
			func_208617_a(7.5, 2, 8, 8, 2.5, 8.5),
			func_208617_a(8, 2, 8, 8.5, 2.5, 8.5),
			func_208617_a(7.5, 2, 7.5, 8, 2.5, 8),
			func_208617_a(8, 2, 7.5, 8.5, 2.5, 8),
			func_208617_a(8, 2.5, 7.5, 8.5, 31, 8),
			func_208617_a(7.5, 2.5,7.5, 8, 31, 8),
			func_208617_a(8, 2.5, 8, 8.5, 31, 8.5),
			func_208617_a(7.5, 2.5, 8, 8, 31, 8.5),
			func_208617_a(6.5, 31, 6.5, 9.5, 32, 9.5),
			func_208617_a(-10.5, 20, 7.9, 7.5, 30, 8),
			func_208617_a(-10.5, 20, 8.1, 7.5, 30, 8.200000000000001))
			.reduce((v1, v2) -> {
				// reduce folds left to right, merging each box into the running result with
				// func_197878_a and the given boolean function; the stream is never empty, so
				// get() always has a value.
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();
	/**
	 * Same base, pole and cap boxes as SHAPE_N in another order; only the last two differ, with
	 * panels at x 7.8 to 8.1 running along z from 7.5 to -10.5, the SHAPE_N panels turned a
	 * quarter toward negative z.
	 */
	public static final VoxelShape SHAPE_E = Stream.of(
			func_208617_a(8, 0, 8, 9, 1, 9),
			func_208617_a(8, 0, 7, 9, 1, 8),
			func_208617_a(7, 0, 7, 8, 1, 8),
			func_208617_a(7, 0, 8, 8, 1, 9),
			func_208617_a(9, 0, 8, 10, 1, 9),
			func_208617_a(9, 0, 7, 10, 1, 8),
			func_208617_a(8, 0, 6, 9, 1, 7),
			func_208617_a(7, 0, 6, 8, 1, 7),
			func_208617_a(6, 0, 7, 7, 1, 8),
			func_208617_a(6, 0, 8, 7, 1, 9),
			func_208617_a(7, 0, 9, 8, 1, 10),
			func_208617_a(8, 0, 9, 9, 1, 10),
			func_208617_a(9, 0, 6, 10, 1, 7),
			func_208617_a(6, 0, 6, 7, 1, 7),
			func_208617_a(9, 0, 9, 10, 1, 10),
			func_208617_a(6, 0, 9, 7, 1, 10),
			func_208617_a(7, 0, 5, 8, 1, 6),
			func_208617_a(8, 0, 5, 9, 1, 6),
			func_208617_a(10, 0, 8, 11, 1, 9),
			func_208617_a(10, 0, 7, 11, 1, 8),
			func_208617_a(8, 0, 10, 9, 1, 11),
			func_208617_a(7, 0, 10, 8, 1, 11),
			func_208617_a(5, 0, 8, 6, 1, 9),
			func_208617_a(5, 0, 7, 6, 1, 8),
			func_208617_a(7, 1, 7, 9, 2, 9),
			func_208617_a(7.5, 2, 7.5, 8, 2.5, 8),
			func_208617_a(7.5, 2, 8, 8, 2.5, 8.5),
			func_208617_a(8, 2, 7.5, 8.5, 2.5, 8),
			func_208617_a(8, 2, 8, 8.5, 2.5, 8.5),
			func_208617_a(8, 2.5, 8, 8.5, 31, 8.5),
			func_208617_a(8, 2.5, 7.5, 8.5, 31, 8),
			func_208617_a(7.5, 2.5, 8, 8, 31, 8.5),
			func_208617_a(7.5, 2.5, 7.5, 8, 31, 8),
			func_208617_a(6.5, 31, 6.5, 9.5, 32, 9.5),
			func_208617_a(8, 20, -10.5, 8.100000000000001, 30, 7.5),
			func_208617_a(7.799999999999997, 20, -10.5, 7.899999999999999, 30, 7.5))
			.reduce((v1, v2) -> {
				// Same left-to-right fold as in SHAPE_N.
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();
	/**
	 * Only the last two boxes differ from SHAPE_N: panels run along x from 8.5 to 26.5 at z 7.8 to
	 * 8.1, putting them on the positive-x side instead.
	 */
	public static final VoxelShape SHAPE_S = Stream.of(
			func_208617_a(7, 0, 8, 8, 1, 9),
			func_208617_a(8, 0, 8, 9, 1, 9),
			func_208617_a(8, 0, 7, 9, 1, 8),
			func_208617_a(7, 0, 7, 8, 1, 8),
			func_208617_a(7, 0, 9, 8, 1, 10),
			func_208617_a(8, 0, 9, 9, 1, 10),
			func_208617_a(9, 0, 8, 10, 1, 9),
			func_208617_a(9, 0, 7, 10, 1, 8),
			func_208617_a(8, 0, 6, 9, 1, 7),
			func_208617_a(7, 0, 6, 8, 1, 7),
			func_208617_a(6, 0, 7, 7, 1, 8),
			func_208617_a(6, 0, 8, 7, 1, 9),
			func_208617_a(9, 0, 9, 10, 1, 10),
			func_208617_a(9, 0, 6, 10, 1, 7),
			func_208617_a(6, 0, 9, 7, 1, 10),
			func_208617_a(6, 0, 6, 7, 1, 7),
			func_208617_a(10, 0, 7, 11, 1, 8),
			func_208617_a(10, 0, 8, 11, 1, 9),
			func_208617_a(7, 0, 10, 8, 1, 11),
			func_208617_a(8, 0, 10, 9, 1, 11),
			func_208617_a(5, 0, 8, 6, 1, 9),
			func_208617_a(5, 0, 7, 6, 1, 8),
			func_208617_a(7, 0, 5, 8, 1, 6),
			func_208617_a(8, 0, 5, 9, 1, 6),
			func_208617_a(7, 1, 7, 9, 2, 9),
			func_208617_a(8, 2, 7.5, 8.5, 2.5, 8),
			func_208617_a(7.5, 2, 7.5, 8, 2.5, 8),
			func_208617_a(8, 2, 8, 8.5, 2.5, 8.5),
			func_208617_a(7.5, 2, 8, 8, 2.5, 8.5),
			func_208617_a(7.5, 2.5, 8, 8, 31, 8.5),
			func_208617_a(8, 2.5, 8, 8.5, 31, 8.5),
			func_208617_a(7.5, 2.5, 7.5, 8, 31, 8),
			func_208617_a(8, 2.5, 7.5, 8.5, 31, 8),
			func_208617_a(6.5, 31, 6.5, 9.5, 32, 9.5),
			func_208617_a(8.5, 20, 8, 26.5, 30, 8.100000000000001),
			func_208617_a(8.5, 20, 7.799999999999997, 26.5, 30, 7.899999999999999))
			.reduce((v1, v2) -> {
				// Same left-to-right fold as in SHAPE_N.
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();
	/**
	 * Only the last two boxes differ from SHAPE_N: panels run along z from 8.5 to 26.5 at x 7.9 to
	 * 8.2, the mirror of SHAPE_E's panels toward positive z.
	 */
	public static final VoxelShape SHAPE_W = Stream.of(
			func_208617_a(7, 0, 7, 8, 1, 8),
			func_208617_a(7, 0, 8, 8, 1, 9),
			func_208617_a(8, 0, 8, 9, 1, 9),
			func_208617_a(8, 0, 7, 9, 1, 8),
			func_208617_a(6, 0, 7, 7, 1, 8),
			func_208617_a(6, 0, 8, 7, 1, 9),
			func_208617_a(7, 0, 9, 8, 1, 10),
			func_208617_a(8, 0, 9, 9, 1, 10),
			func_208617_a(9, 0, 8, 10, 1, 9),
			func_208617_a(9, 0, 7, 10, 1, 8),
			func_208617_a(8, 0, 6, 9, 1, 7),
			func_208617_a(7, 0, 6, 8, 1, 7),
			func_208617_a(6, 0, 9, 7, 1, 10),
			func_208617_a(9, 0, 9, 10, 1, 10),
			func_208617_a(6, 0, 6, 7, 1, 7),
			func_208617_a(9, 0, 6, 10, 1, 7),
			func_208617_a(8, 0, 10, 9, 1, 11),
			func_208617_a(7, 0, 10, 8, 1, 11),
			func_208617_a(5, 0, 7, 6, 1, 8),
			func_208617_a(5, 0, 8, 6, 1, 9),
			func_208617_a(7, 0, 5, 8, 1, 6),
			func_208617_a(8, 0, 5, 9, 1, 6),
			func_208617_a(10, 0, 7, 11, 1, 8),
			func_208617_a(10, 0, 8, 11, 1, 9),
			func_208617_a(7, 1, 7, 9, 2, 9),
			func_208617_a(8, 2, 8, 8.5, 2.5, 8.5),
			func_208617_a(8, 2, 7.5, 8.5, 2.5, 8),
			func_208617_a(7.5, 2, 8, 8, 2.5, 8.5),
			func_208617_a(7.5, 2, 7.5, 8, 2.5, 8),
			func_208617_a(7.5, 2.5, 7.5, 8, 31, 8),
			func_208617_a(7.5, 2.5, 8, 8, 31, 8.5),
			func_208617_a(8, 2.5, 7.5, 8.5, 31, 8),
			func_208617_a(8, 2.5, 8, 8.5, 31, 8.5),
			func_208617_a(6.5, 31, 6.5, 9.5, 32, 9.5),
			func_208617_a(7.899999999999999, 20, 8.5, 8, 30, 26.5),
			func_208617_a(8.100000000000001, 20, 8.5, 8.200000000000003, 30, 26.5))
			.reduce((v1, v2) -> {
				// Same left-to-right fold as in SHAPE_N.
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();

	/**
	 * Every instance gets the same properties, so all CsaFlag blocks share material, sound and an
	 * axe as harvest tool at level 0.
	 */
	public CsaFlag() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151569_G)
				.func_200948_a(4.5f, 5f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(0)
				.harvestTool(ToolType.AXE)
				.func_235861_h_()
				);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Returns one of the shared static shapes chosen by FACING, so no shape is built per call
		// and callers receive the same instance for a given direction.
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				return SHAPE_N;
			case EAST:
				return SHAPE_E;
			case SOUTH:
				return SHAPE_S;
			case WEST:
				return SHAPE_W;
			// Reached only if FACING holds a value outside the four cases; it falls back to
			// SHAPE_N instead of returning null.
			default:
				return SHAPE_N;
		}
	}

	@Nullable
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Starts from this block's func_176223_P() state and overwrites only FACING with the
		// direction derived from the context, so every other part of the state keeps its default.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation changes only FACING; the shape follows without further work because
		// func_220053_a picks it from FACING.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Hands the current FACING to the mirror and passes its result to state.func_185907_a; as
		// with rotation, the shape is then picked from whatever FACING results.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The other methods read and set FACING on states of this block, which needs the property
		// added to the container here.
		builder.func_206894_a(FACING);
	}
}
