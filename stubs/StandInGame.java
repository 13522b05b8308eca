// Stand-in for the game's part: loads the mod, then places, rotates and mirrors the flag.
import com.bravilor.Bravilor;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {

	/** x and z of a point on the cloth half a block out: north, east, south, west. */
	private static final double[][] CLOTH = { { 8.05 / 16, -.25 }, { 1.25, 8.05 / 16 }, { 7.95 / 16, 1.25 }, { -.25, 7.95 / 16 } };

	private static Block block;

	public static void main(String[] args) throws Exception {
		String name = Bravilor.class.getAnnotation(Mod.class).value() + ":csa_flag";
		// The game constructs the @Mod class and posts events itself; main does both here.
		Bravilor.class.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		block = ForgeRegistries.BLOCKS.get(name);
		AbstractBlock.Properties p = block.properties;
		System.out.println(name + ": tool " + p.harvestTool + ", level " + p.harvestLevel + ", hardness " + p.hardness
				+ ", resistance " + p.resistance + ", tool required " + p.requiresTool);
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(name);
		for (String arg : args) {
			BlockState placed = item.place(new BlockItemUseContext(Direction.valueOf(arg.toUpperCase())));
			System.out.println("player facing " + arg + ": placed " + describe(placed));
			for (Rotation rot : Rotation.values()) {
				System.out.println("  rotated " + rot + ": " + describe(placed.func_185907_a(rot)));
			}
			for (Mirror mirror : Mirror.values()) {
				System.out.println("  mirrored " + mirror + ": " + describe(block.func_185471_a(placed, mirror)));
			}
		}
	}

	private static String describe(BlockState state) {
		VoxelShape shape = block.func_220053_a(state, null, null, null);
		String reach = "";
		for (Direction d : Direction.values()) {
			// Indexing by ordinal needs the four-value NORTH, EAST, SOUTH, WEST order here;
			// Minecraft's Direction has six, starting DOWN, UP.
			double[] point = CLOTH[d.ordinal()];
			reach += shape.contains(point[0], 25 / 16.0, point[1]) ? " " + d : "";
		}
		return "facing " + state.func_177229_b(HorizontalBlock.field_185512_D) + ", cloth reaches" + reach;
	}
}
