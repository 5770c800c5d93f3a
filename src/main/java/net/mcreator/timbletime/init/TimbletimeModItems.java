/*
 * Creates the mod's items at startup and stores each in a public static field. Each item is bound
 * to an id in the "timbletime" namespace through the private register helper. Most entries wrap a
 * block from TimbletimeModBlocks in a class_1747, and the rest use the mod's own item classes. For
 * most of the block-wrapping entries, load also hooks a Fabric ItemGroupEvents listener that adds
 * the item to a TimbletimeModTabs tab when that tab's entries are built. load reads
 * TimbletimeModBlocks and TimbletimeModTabs fields as it runs, so those must already be set when
 * it is called.
 */
package net.mcreator.timbletime.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.timbletime.item.AncientMaskChargedItem;
import net.mcreator.timbletime.item.AncientMaskItem;
import net.mcreator.timbletime.item.AstralAmberItem;
import net.mcreator.timbletime.item.AstralAmberShardItem;
import net.mcreator.timbletime.item.AstralCookieItem;
import net.mcreator.timbletime.item.AstralCudgelItem;
import net.mcreator.timbletime.item.BoneFragmentItem;
import net.mcreator.timbletime.item.BoneItem;
import net.mcreator.timbletime.item.BuggyItem;
import net.mcreator.timbletime.item.ContractItem;
import net.mcreator.timbletime.item.CookedAxolotlItem;
import net.mcreator.timbletime.item.FriesItem;
import net.mcreator.timbletime.item.JazzItem;
import net.mcreator.timbletime.item.LipstickItem;
import net.mcreator.timbletime.item.LolimaceItem;
import net.mcreator.timbletime.item.PointerItem;
import net.mcreator.timbletime.item.PuhhoneyItem;
import net.mcreator.timbletime.item.SignedContractItem;
import net.mcreator.timbletime.item.SlopBowlItem;
import net.mcreator.timbletime.item.SlopItem;
import net.mcreator.timbletime.item.SordItem;
import net.mcreator.timbletime.item.ToothbrushItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * All fields are public, static and non-final with no initializer, so each one is null until load
 * assigns it and any code reading one earlier gets null.
 */
public class TimbletimeModItems {
	/**
	 * Each field holds what register returned for its entry, and its name is the registry path in
	 * upper case, e.g. SIGNED_CONTRACT for "signed_contract" and GROUNDRESIDUE for
	 * "groundresidue".
	 */
	public static class_1792 ASTRAL_AMBER_SHARD;
	public static class_1792 ASTRAL_AMBER;
	public static class_1792 SLOP;
	public static class_1792 SLOP_BOWL;
	public static class_1792 ANCIENT_MASK_HELMET;
	public static class_1792 ANCIENT_MASK_CHARGED_HELMET;
	public static class_1792 ASTRAL_COOKIE;
	public static class_1792 ASTRAL_AMBER_BLOCK;
	public static class_1792 BONE;
	public static class_1792 BONE_FRAGMENT;
	public static class_1792 FROP;
	public static class_1792 V_FROP_1;
	public static class_1792 FROP_0;
	public static class_1792 FROP_1;
	public static class_1792 P_FROP_0;
	public static class_1792 PFROP_1;
	public static class_1792 CONTRACT;
	public static class_1792 SIGNED_CONTRACT;
	public static class_1792 FRIES;
	public static class_1792 JAZZ;
	public static class_1792 CALENDER;
	public static class_1792 ASTRAL_MIRROR;
	public static class_1792 ASTRAL_AMBER_TILES;
	public static class_1792 ASTRAL_AMBER_PILLAR;
	public static class_1792 ASTRAL_AMBER_TILE_SLAB;
	public static class_1792 ASTRAL_AMBER_TILE_STAIRS;
	public static class_1792 BUGGY;
	public static class_1792 PRINTER;
	public static class_1792 BLUE_SPOOL;
	public static class_1792 BLUE_BENCHY;
	public static class_1792 PEARLESCENT_LOG;
	public static class_1792 PEARLESCENT_PLANKS;
	public static class_1792 PEARLESCENT_SLAB;
	public static class_1792 PEARLESCENT_STAIRS;
	public static class_1792 PEARLESCENT_PRESSURE_PLATE;
	public static class_1792 PEARLESCENT_BUTTOM;
	public static class_1792 STRIPPED_PEARLESCENT_LOG;
	public static class_1792 PEARLESCENT_WOOD;
	public static class_1792 STRIPPED_PEARLESCENT_WOOD;
	public static class_1792 RED_SPOOL;
	public static class_1792 PINK_SPOOL;
	public static class_1792 PINK_BENCHY;
	public static class_1792 RED_BENCHY;
	public static class_1792 BLACK_BENCHY;
	public static class_1792 BLACK_SPOOL;
	public static class_1792 GOLD_SPOOL;
	public static class_1792 GOLD_TIMBLY;
	public static class_1792 PUHHONEY;
	public static class_1792 TAYLOR_PLUSH;
	public static class_1792 SORD;
	public static class_1792 ASTRAL_CUDGEL;
	public static class_1792 TOOTHBRUSH;
	public static class_1792 POINTER;
	public static class_1792 SWEET_CORE;
	public static class_1792 STICKY_SURPRISE;
	public static class_1792 RESIDUE;
	public static class_1792 GROUNDRESIDUE;
	public static class_1792 LIPSTICK;
	public static class_1792 COOKED_AXOLOTL;
	public static class_1792 DIM_ASTRAL_AMBER_PILLAR;

	/**
	 * Runs the entries in a fixed order, with each assignment placed before any listener that
	 * names the same field. The order matters for block-wrapping entries, because each new
	 * class_1747 reads its TimbletimeModBlocks field at this point; if that block were not yet
	 * set, the item would wrap null.
	 */
	public static void load() {
		ASTRAL_AMBER_SHARD = register("astral_amber_shard", new AstralAmberShardItem());
		ASTRAL_AMBER = register("astral_amber", new AstralAmberItem());
		SLOP = register("slop", new SlopItem());
		SLOP_BOWL = register("slop_bowl", new SlopBowlItem());
		// The two mask entries use the nested Helmet types of AncientMaskItem and
		// AncientMaskChargedItem, not the outer classes.
		ANCIENT_MASK_HELMET = register("ancient_mask_helmet", new AncientMaskItem.Helmet());
		ANCIENT_MASK_CHARGED_HELMET = register("ancient_mask_charged_helmet", new AncientMaskChargedItem.Helmet());
		ASTRAL_COOKIE = register("astral_cookie", new AstralCookieItem());
		// Each block item gets its own fresh class_1792.class_1793 instance, so no settings object
		// is shared between entries.
		ASTRAL_AMBER_BLOCK = register("astral_amber_block", new class_1747(TimbletimeModBlocks.ASTRAL_AMBER_BLOCK, new class_1792.class_1793()));
		// The lambda reads the static field ASTRAL_AMBER_BLOCK only when Fabric runs the listener,
		// and the field has been assigned on the line before. Each item hooks its own listener on
		// the tab rather than sharing one, and the listeners are hooked in the same order as the
		// items are registered.
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(ASTRAL_AMBER_BLOCK));
		BONE = register("bone", new BoneItem());
		BONE_FRAGMENT = register("bone_fragment", new BoneFragmentItem());
		FROP = register("frop", new class_1747(TimbletimeModBlocks.FROP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(FROP));
		// V_FROP_1 and FROP_0 are registered here but get no tab listener in this method, unlike
		// FROP and FROP_1.
		V_FROP_1 = register("v_frop_1", new class_1747(TimbletimeModBlocks.V_FROP_1, new class_1792.class_1793()));
		FROP_0 = register("frop_0", new class_1747(TimbletimeModBlocks.FROP_0, new class_1792.class_1793()));
		FROP_1 = register("frop_1", new class_1747(TimbletimeModBlocks.FROP_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(FROP_1));
		// Like FROP_0, P_FROP_0 gets no tab listener here, while PFROP_1 does; note that the two
		// paths differ in form ("p_frop_0" vs "pfrop_1").
		P_FROP_0 = register("p_frop_0", new class_1747(TimbletimeModBlocks.P_FROP_0, new class_1792.class_1793()));
		PFROP_1 = register("pfrop_1", new class_1747(TimbletimeModBlocks.PFROP_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PFROP_1));
		// Entries built from the mod's own item classes, such as this one, get no ItemGroupEvents
		// listener in this method.
		CONTRACT = register("contract", new ContractItem());
		SIGNED_CONTRACT = register("signed_contract", new SignedContractItem());
		FRIES = register("fries", new FriesItem());
		JAZZ = register("jazz", new JazzItem());
		// The path "calender" is used exactly as written, for both the registry id and the
		// TimbletimeModBlocks field it wraps.
		CALENDER = register("calender", new class_1747(TimbletimeModBlocks.CALENDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(CALENDER));
		ASTRAL_MIRROR = register("astral_mirror", new class_1747(TimbletimeModBlocks.ASTRAL_MIRROR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(ASTRAL_MIRROR));
		ASTRAL_AMBER_TILES = register("astral_amber_tiles", new class_1747(TimbletimeModBlocks.ASTRAL_AMBER_TILES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(ASTRAL_AMBER_TILES));
		ASTRAL_AMBER_PILLAR = register("astral_amber_pillar", new class_1747(TimbletimeModBlocks.ASTRAL_AMBER_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(ASTRAL_AMBER_PILLAR));
		ASTRAL_AMBER_TILE_SLAB = register("astral_amber_tile_slab", new class_1747(TimbletimeModBlocks.ASTRAL_AMBER_TILE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(ASTRAL_AMBER_TILE_SLAB));
		ASTRAL_AMBER_TILE_STAIRS = register("astral_amber_tile_stairs", new class_1747(TimbletimeModBlocks.ASTRAL_AMBER_TILE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(ASTRAL_AMBER_TILE_STAIRS));
		BUGGY = register("buggy", new BuggyItem());
		PRINTER = register("printer", new class_1747(TimbletimeModBlocks.PRINTER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PRINTER));
		BLUE_SPOOL = register("blue_spool", new class_1747(TimbletimeModBlocks.BLUE_SPOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(BLUE_SPOOL));
		BLUE_BENCHY = register("blue_benchy", new class_1747(TimbletimeModBlocks.BLUE_BENCHY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(BLUE_BENCHY));
		PEARLESCENT_LOG = register("pearlescent_log", new class_1747(TimbletimeModBlocks.PEARLESCENT_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PEARLESCENT_LOG));
		PEARLESCENT_PLANKS = register("pearlescent_planks", new class_1747(TimbletimeModBlocks.PEARLESCENT_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PEARLESCENT_PLANKS));
		PEARLESCENT_SLAB = register("pearlescent_slab", new class_1747(TimbletimeModBlocks.PEARLESCENT_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PEARLESCENT_SLAB));
		PEARLESCENT_STAIRS = register("pearlescent_stairs", new class_1747(TimbletimeModBlocks.PEARLESCENT_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PEARLESCENT_STAIRS));
		PEARLESCENT_PRESSURE_PLATE = register("pearlescent_pressure_plate", new class_1747(TimbletimeModBlocks.PEARLESCENT_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PEARLESCENT_PRESSURE_PLATE));
		// The path "pearlescent_buttom" and the field PEARLESCENT_BUTTOM must match the block's
		// own field name in TimbletimeModBlocks, so renaming one of them means renaming the others
		// as well.
		PEARLESCENT_BUTTOM = register("pearlescent_buttom", new class_1747(TimbletimeModBlocks.PEARLESCENT_BUTTOM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PEARLESCENT_BUTTOM));
		STRIPPED_PEARLESCENT_LOG = register("stripped_pearlescent_log", new class_1747(TimbletimeModBlocks.STRIPPED_PEARLESCENT_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(STRIPPED_PEARLESCENT_LOG));
		PEARLESCENT_WOOD = register("pearlescent_wood", new class_1747(TimbletimeModBlocks.PEARLESCENT_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PEARLESCENT_WOOD));
		STRIPPED_PEARLESCENT_WOOD = register("stripped_pearlescent_wood", new class_1747(TimbletimeModBlocks.STRIPPED_PEARLESCENT_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(STRIPPED_PEARLESCENT_WOOD));
		RED_SPOOL = register("red_spool", new class_1747(TimbletimeModBlocks.RED_SPOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(RED_SPOOL));
		PINK_SPOOL = register("pink_spool", new class_1747(TimbletimeModBlocks.PINK_SPOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PINK_SPOOL));
		PINK_BENCHY = register("pink_benchy", new class_1747(TimbletimeModBlocks.PINK_BENCHY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(PINK_BENCHY));
		RED_BENCHY = register("red_benchy", new class_1747(TimbletimeModBlocks.RED_BENCHY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(RED_BENCHY));
		BLACK_BENCHY = register("black_benchy", new class_1747(TimbletimeModBlocks.BLACK_BENCHY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(BLACK_BENCHY));
		BLACK_SPOOL = register("black_spool", new class_1747(TimbletimeModBlocks.BLACK_SPOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(BLACK_SPOOL));
		GOLD_SPOOL = register("gold_spool", new class_1747(TimbletimeModBlocks.GOLD_SPOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(GOLD_SPOOL));
		GOLD_TIMBLY = register("gold_timbly", new class_1747(TimbletimeModBlocks.GOLD_TIMBLY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(GOLD_TIMBLY));
		// PUHHONEY is a custom item placed between block entries, so it has no listener, while its
		// neighbours GOLD_TIMBLY and TAYLOR_PLUSH each have one.
		PUHHONEY = register("puhhoney", new PuhhoneyItem());
		TAYLOR_PLUSH = register("taylor_plush", new class_1747(TimbletimeModBlocks.TAYLOR_PLUSH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(TAYLOR_PLUSH));
		SORD = register("sord", new SordItem());
		ASTRAL_CUDGEL = register("astral_cudgel", new AstralCudgelItem());
		TOOTHBRUSH = register("toothbrush", new ToothbrushItem());
		POINTER = register("pointer", new PointerItem());
		SWEET_CORE = register("sweet_core", new class_1747(TimbletimeModBlocks.SWEET_CORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(SWEET_CORE));
		// The id and the field both use "sticky_surprise", while the instance is a LolimaceItem.
		// Code that looks this item up goes through the id or the field, not the class name.
		STICKY_SURPRISE = register("sticky_surprise", new LolimaceItem());
		RESIDUE = register("residue", new class_1747(TimbletimeModBlocks.RESIDUE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_TIMBLE_TIME).register(content -> content.method_45421(RESIDUE));
		GROUNDRESIDUE = register("groundresidue", new class_1747(TimbletimeModBlocks.GROUNDRESIDUE, new class_1792.class_1793()));
		// GROUNDRESIDUE is the only entry in this method that is added to TAB_DEVTOOLS; every
		// other listener here targets TAB_TIMBLE_TIME.
		ItemGroupEvents.modifyEntriesEvent(TimbletimeModTabs.TAB_DEVTOOLS).register(content -> content.method_45421(GROUNDRESIDUE));
		LIPSTICK = register("lipstick", new LipstickItem());
		COOKED_AXOLOTL = register("cooked_axolotl", new CookedAxolotlItem());
		// DIM_ASTRAL_AMBER_PILLAR, the last entry, wraps a block but gets no tab listener here,
		// unlike ASTRAL_AMBER_PILLAR above it.
		DIM_ASTRAL_AMBER_PILLAR = register("dim_astral_amber_pillar", new class_1747(TimbletimeModBlocks.DIM_ASTRAL_AMBER_PILLAR, new class_1792.class_1793()));
	}

	public static void clientLoad() {
	}

	/**
	 * Builds a class_2960 from the fixed namespace "timbletime" and the given path, for example
	 * "bone" with namespace "timbletime". It hands that id and the item to class_2378.method_10230
	 * with class_7923.field_41178, and returns the call's result so that load can store it in one
	 * step.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("timbletime", registryName), item);
	}

	// Gives the item the same "blocking" model predicate as the vanilla shield
	private static void registerBlockingProperty(class_1792 item) {
		// Looks up what class_5272.method_27878 holds for class_1802.field_8255 under the
		// "blocking" id, then passes it to class_5272.method_27879 for the given item under that
		// same id. Casting through Object lets the looked-up value be passed as class_6395 with no
		// compile-time check, so a type mismatch would only surface at runtime as a
		// ClassCastException.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) (Object) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
