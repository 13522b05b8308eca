/*
 * Loads the mod once, then checks the registered flag through its item and block: the facing given
 * at placement, which side the cloth sticks out for each facing, rotation and mirror, and its
 * harvest settings and loot table. Shapes are checked by probing single points with reaches.
 */
package com.bravilor;

import static net.minecraft.util.Direction.*;
import static org.junit.Assert.*;

import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CsaFlagTest {

	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	private static Block block;

	@BeforeClass
	public static void load() {
		new Bravilor();
		// Constructing only attaches the registers; the block and item exist once the bus posts,
		// so this precedes the lookups.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		block = ForgeRegistries.BLOCKS.get("bravilor:csa_flag");
	}

	private static BlockState placedBy(Direction player) {
		return ((BlockItem) ForgeRegistries.ITEMS.get("bravilor:csa_flag")).place(new BlockItemUseContext(player));
	}

	private static boolean reaches(BlockState state, double x, double z) {
		// Probes one point, in blocks, at y = 25/16, above the block's 0-to-1 cell.
		return block.func_220053_a(state, null, null, null).contains(x, 25 / 16.0, z);
	}

	@Test
	public void registersTheFlagAndItsItem() {
		assertTrue(block instanceof CsaFlag);
		assertSame(block, placedBy(NORTH).getBlock());
	}

	@Test
	public void placedFlagFacesThePlayer() {
		assertEquals(SOUTH, placedBy(NORTH).func_177229_b(FACING));
		assertEquals(WEST, placedBy(EAST).func_177229_b(FACING));
	}

	@Test
	public void eachFacingHasItsOwnShape() {
		BlockState state = block.func_176223_P();
		// Each facing puts the cloth a quarter block out, a quarter turn counterclockwise from it:
		// NORTH reaches west (x = -0.25), EAST north (z = -0.25).
		assertTrue(reaches(state.func_206870_a(FACING, NORTH), -.25, 7.95 / 16));
		assertFalse(reaches(state.func_206870_a(FACING, EAST), -.25, 7.95 / 16));
		assertTrue(reaches(state.func_206870_a(FACING, EAST), 8.05 / 16, -.25));
		assertTrue(reaches(state.func_206870_a(FACING, SOUTH), 1.25, 8.05 / 16));
		assertTrue(reaches(state.func_206870_a(FACING, WEST), 7.95 / 16, 1.25));
	}

	@Test
	public void rotationAndMirrorTurnFacingAndShape() {
		// NORTH placement gives SOUTH; a clockwise quarter turn takes it to WEST.
		BlockState turned = placedBy(NORTH).func_185907_a(Rotation.CLOCKWISE_90);
		assertEquals(WEST, turned.func_177229_b(FACING));
		assertTrue(reaches(turned, 7.95 / 16, 1.25));
		assertEquals(EAST, block.func_185471_a(turned, Mirror.FRONT_BACK).func_177229_b(FACING));
	}

	@Test
	public void harvestedWithAnAxeAndDropsItself() {
		AbstractBlock.Properties p = block.properties;
		assertEquals(ToolType.AXE, p.harvestTool);
		assertEquals(0, p.harvestLevel);
		assertTrue(p.requiresTool);
		assertEquals(4.5f, p.hardness, 0);
		assertEquals(5f, p.resistance, 0);
		// The \A delimiter reads the whole file as one token.
		String loot = new Scanner(getClass().getResourceAsStream("/data/bravilor/loot_tables/blocks/csa_flag.json")).useDelimiter("\\A").next();
		assertTrue(loot.contains("\"name\": \"bravilor:csa_flag\""));
	}
}
