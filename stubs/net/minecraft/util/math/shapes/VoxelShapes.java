// Stand-in for Minecraft's VoxelShapes.
package net.minecraft.util.math.shapes;

/**
 * Combines two shapes point by point, checking both shapes again at every point asked.
 */
public class VoxelShapes {
	public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
		return (x, y, z) -> function.apply(a.contains(x, y, z), b.contains(x, y, z));
	}
}
