// Stand-in for Minecraft's Material: only the material that the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151569_G = new Material();
}
