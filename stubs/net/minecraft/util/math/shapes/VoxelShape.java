// Stand-in for Minecraft's VoxelShape: says whether it holds a point, given in blocks.
package net.minecraft.util.math.shapes;

public interface VoxelShape {
	boolean contains(double x, double y, double z);
}
