// Stand-in for Minecraft's IBooleanFunction: how two shapes combine at a point.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
	/** In either shape. */
	IBooleanFunction field_223244_o_ = (a, b) -> a || b;

	boolean apply(boolean a, boolean b);
}
