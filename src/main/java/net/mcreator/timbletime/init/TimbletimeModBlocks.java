/*
 * Holds the mod's block instances as static fields, registers each in the game's block registry
 * under the timbletime namespace, and runs each block class's client setup. load fills every field
 * by constructing a block and passing it through register, which stores it under timbletime:<name>
 * and hands back the same instance; until load runs, the fields are null. clientLoad only calls a
 * static clientInit on each block class and touches none of the fields, so it is a separate entry
 * point for the client side.
 */
package net.mcreator.timbletime.init;

import net.mcreator.timbletime.block.AstralAmberBlockBlock;
import net.mcreator.timbletime.block.AstralAmberPillarBlock;
import net.mcreator.timbletime.block.AstralAmberTileSlabBlock;
import net.mcreator.timbletime.block.AstralAmberTileStairsBlock;
import net.mcreator.timbletime.block.AstralAmberTilesBlock;
import net.mcreator.timbletime.block.AstralMirrorBlock;
import net.mcreator.timbletime.block.BlackBenchyBlock;
import net.mcreator.timbletime.block.BlackSpoolBlock;
import net.mcreator.timbletime.block.BlueBenchyBlock;
import net.mcreator.timbletime.block.BlueSpoolBlock;
import net.mcreator.timbletime.block.CalenderBlock;
import net.mcreator.timbletime.block.DimAstralAmberPillarBlock;
import net.mcreator.timbletime.block.Frop0Block;
import net.mcreator.timbletime.block.Frop1Block;
import net.mcreator.timbletime.block.FropBlock;
import net.mcreator.timbletime.block.GoldSpoolBlock;
import net.mcreator.timbletime.block.GoldTimblyBlock;
import net.mcreator.timbletime.block.GroundresidueBlock;
import net.mcreator.timbletime.block.PFrop0Block;
import net.mcreator.timbletime.block.PearlescentButtomBlock;
import net.mcreator.timbletime.block.PearlescentLogBlock;
import net.mcreator.timbletime.block.PearlescentPlanksBlock;
import net.mcreator.timbletime.block.PearlescentPressurePlateBlock;
import net.mcreator.timbletime.block.PearlescentSlabBlock;
import net.mcreator.timbletime.block.PearlescentStairsBlock;
import net.mcreator.timbletime.block.PearlescentWoodBlock;
import net.mcreator.timbletime.block.Pfrop1Block;
import net.mcreator.timbletime.block.PinkBenchyBlock;
import net.mcreator.timbletime.block.PinkSpoolBlock;
import net.mcreator.timbletime.block.PrinterBlock;
import net.mcreator.timbletime.block.RedBenchyBlock;
import net.mcreator.timbletime.block.RedSpoolBlock;
import net.mcreator.timbletime.block.ResidueBlock;
import net.mcreator.timbletime.block.StrippedPearlescentLogBlock;
import net.mcreator.timbletime.block.StrippedPearlescentWoodBlock;
import net.mcreator.timbletime.block.SweetCoreBlock;
import net.mcreator.timbletime.block.TaylorPlushBlock;
import net.mcreator.timbletime.block.VFrop1Block;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Fields are public, static and non-final so load can assign them after class initialisation;
 * other code reads them directly, so they must not be read before load has run.
 */
public class TimbletimeModBlocks {
	/**
	 * Each field keeps the exact instance placed in the registry; a second instance of the same
	 * block class would be an object not registered under this name.
	 */
	public static class_2248 ASTRAL_AMBER_BLOCK;
	public static class_2248 FROP;
	public static class_2248 V_FROP_1;
	public static class_2248 FROP_0;
	public static class_2248 FROP_1;
	public static class_2248 P_FROP_0;
	public static class_2248 PFROP_1;
	public static class_2248 CALENDER;
	public static class_2248 ASTRAL_MIRROR;
	public static class_2248 ASTRAL_AMBER_TILES;
	public static class_2248 ASTRAL_AMBER_PILLAR;
	public static class_2248 ASTRAL_AMBER_TILE_SLAB;
	public static class_2248 ASTRAL_AMBER_TILE_STAIRS;
	public static class_2248 PRINTER;
	public static class_2248 BLUE_SPOOL;
	public static class_2248 BLUE_BENCHY;
	public static class_2248 PEARLESCENT_LOG;
	public static class_2248 PEARLESCENT_PLANKS;
	public static class_2248 PEARLESCENT_SLAB;
	public static class_2248 PEARLESCENT_STAIRS;
	public static class_2248 PEARLESCENT_PRESSURE_PLATE;
	public static class_2248 PEARLESCENT_BUTTOM;
	public static class_2248 STRIPPED_PEARLESCENT_LOG;
	public static class_2248 PEARLESCENT_WOOD;
	public static class_2248 STRIPPED_PEARLESCENT_WOOD;
	public static class_2248 RED_SPOOL;
	public static class_2248 PINK_SPOOL;
	public static class_2248 PINK_BENCHY;
	public static class_2248 RED_BENCHY;
	public static class_2248 BLACK_BENCHY;
	public static class_2248 BLACK_SPOOL;
	public static class_2248 GOLD_SPOOL;
	public static class_2248 GOLD_TIMBLY;
	public static class_2248 TAYLOR_PLUSH;
	public static class_2248 SWEET_CORE;
	public static class_2248 RESIDUE;
	public static class_2248 GROUNDRESIDUE;
	public static class_2248 DIM_ASTRAL_AMBER_PILLAR;

	/**
	 * Must run before anything reads the fields, and only once: each call constructs a new block,
	 * so a second run would register every name a second time.
	 */
	public static void load() {
		// For example, this call builds an AstralAmberBlockBlock, registers it as
		// timbletime:astral_amber_block and stores the returned block in ASTRAL_AMBER_BLOCK.
		ASTRAL_AMBER_BLOCK = register("astral_amber_block", new AstralAmberBlockBlock());
		FROP = register("frop", new FropBlock());
		V_FROP_1 = register("v_frop_1", new VFrop1Block());
		FROP_0 = register("frop_0", new Frop0Block());
		FROP_1 = register("frop_1", new Frop1Block());
		P_FROP_0 = register("p_frop_0", new PFrop0Block());
		PFROP_1 = register("pfrop_1", new Pfrop1Block());
		// Registry paths are literal lower-case strings with underscores, which identifier paths
		// accept, so new names should follow the same pattern.
		CALENDER = register("calender", new CalenderBlock());
		ASTRAL_MIRROR = register("astral_mirror", new AstralMirrorBlock());
		ASTRAL_AMBER_TILES = register("astral_amber_tiles", new AstralAmberTilesBlock());
		ASTRAL_AMBER_PILLAR = register("astral_amber_pillar", new AstralAmberPillarBlock());
		ASTRAL_AMBER_TILE_SLAB = register("astral_amber_tile_slab", new AstralAmberTileSlabBlock());
		ASTRAL_AMBER_TILE_STAIRS = register("astral_amber_tile_stairs", new AstralAmberTileStairsBlock());
		PRINTER = register("printer", new PrinterBlock());
		BLUE_SPOOL = register("blue_spool", new BlueSpoolBlock());
		BLUE_BENCHY = register("blue_benchy", new BlueBenchyBlock());
		PEARLESCENT_LOG = register("pearlescent_log", new PearlescentLogBlock());
		PEARLESCENT_PLANKS = register("pearlescent_planks", new PearlescentPlanksBlock());
		PEARLESCENT_SLAB = register("pearlescent_slab", new PearlescentSlabBlock());
		PEARLESCENT_STAIRS = register("pearlescent_stairs", new PearlescentStairsBlock());
		PEARLESCENT_PRESSURE_PLATE = register("pearlescent_pressure_plate", new PearlescentPressurePlateBlock());
		// Names are used exactly as written, since changing the string changes the identifier the
		// block is registered under.
		PEARLESCENT_BUTTOM = register("pearlescent_buttom", new PearlescentButtomBlock());
		STRIPPED_PEARLESCENT_LOG = register("stripped_pearlescent_log", new StrippedPearlescentLogBlock());
		PEARLESCENT_WOOD = register("pearlescent_wood", new PearlescentWoodBlock());
		STRIPPED_PEARLESCENT_WOOD = register("stripped_pearlescent_wood", new StrippedPearlescentWoodBlock());
		RED_SPOOL = register("red_spool", new RedSpoolBlock());
		PINK_SPOOL = register("pink_spool", new PinkSpoolBlock());
		PINK_BENCHY = register("pink_benchy", new PinkBenchyBlock());
		RED_BENCHY = register("red_benchy", new RedBenchyBlock());
		BLACK_BENCHY = register("black_benchy", new BlackBenchyBlock());
		BLACK_SPOOL = register("black_spool", new BlackSpoolBlock());
		GOLD_SPOOL = register("gold_spool", new GoldSpoolBlock());
		GOLD_TIMBLY = register("gold_timbly", new GoldTimblyBlock());
		TAYLOR_PLUSH = register("taylor_plush", new TaylorPlushBlock());
		SWEET_CORE = register("sweet_core", new SweetCoreBlock());
		RESIDUE = register("residue", new ResidueBlock());
		GROUNDRESIDUE = register("groundresidue", new GroundresidueBlock());
		// Last entry; a new block needs a line here and, if its class defines clientInit, a
		// matching call in clientLoad.
		DIM_ASTRAL_AMBER_PILLAR = register("dim_astral_amber_pillar", new DimAstralAmberPillarBlock());
	}

	/**
	 * Registers block under the namespace timbletime with registryName as the path, and returns
	 * that block so load can assign it in one expression.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("timbletime", registryName), block);
	}

	/**
	 * Client-only setup, kept apart from load; it calls each block class's static clientInit in
	 * the same order that load registers the blocks.
	 */
	public static void clientLoad() {
		AstralAmberBlockBlock.clientInit();
		FropBlock.clientInit();
		VFrop1Block.clientInit();
		Frop0Block.clientInit();
		Frop1Block.clientInit();
		PFrop0Block.clientInit();
		Pfrop1Block.clientInit();
		CalenderBlock.clientInit();
		AstralMirrorBlock.clientInit();
		AstralAmberTilesBlock.clientInit();
		AstralAmberPillarBlock.clientInit();
		AstralAmberTileSlabBlock.clientInit();
		AstralAmberTileStairsBlock.clientInit();
		PrinterBlock.clientInit();
		BlueSpoolBlock.clientInit();
		BlueBenchyBlock.clientInit();
		PearlescentLogBlock.clientInit();
		PearlescentPlanksBlock.clientInit();
		PearlescentSlabBlock.clientInit();
		PearlescentStairsBlock.clientInit();
		PearlescentPressurePlateBlock.clientInit();
		PearlescentButtomBlock.clientInit();
		StrippedPearlescentLogBlock.clientInit();
		PearlescentWoodBlock.clientInit();
		StrippedPearlescentWoodBlock.clientInit();
		RedSpoolBlock.clientInit();
		PinkSpoolBlock.clientInit();
		PinkBenchyBlock.clientInit();
		RedBenchyBlock.clientInit();
		BlackBenchyBlock.clientInit();
		BlackSpoolBlock.clientInit();
		GoldSpoolBlock.clientInit();
		GoldTimblyBlock.clientInit();
		TaylorPlushBlock.clientInit();
		SweetCoreBlock.clientInit();
		ResidueBlock.clientInit();
		GroundresidueBlock.clientInit();
		// Keep this list in step with load: a block registered there without a call here gets none
		// of its class's client setup.
		DimAstralAmberPillarBlock.clientInit();
	}
}
