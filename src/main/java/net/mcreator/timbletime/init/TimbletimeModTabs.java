package net.mcreator.timbletime.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.timbletime.TimbletimeMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TimbletimeModTabs {
	/**
	 * The keys are only identifiers. The tabs they name exist only after load() has registered an
	 * entry for each key.
	 */
	public static final class_5321<class_1761> TAB_TIMBLE_TIME = class_5321.method_29179(class_7924.field_44688, new class_2960(TimbletimeMod.MODID, "timble_time"));
	public static final class_5321<class_1761> TAB_DEVTOOLS = class_5321.method_29179(class_7924.field_44688, new class_2960(TimbletimeMod.MODID, "devtools"));

	/**
	 * Defines two item tab keys, timble_time and devtools, under MODID. load() registers a built
	 * tab for each key, with a literal display name and an icon supplier. The tab contents are not
	 * filled in here.
	 */
	public static void load() {
		// The icon suppliers run when a tab is drawn, after the items are registered.
		class_2378.method_39197(class_7923.field_44687, TAB_TIMBLE_TIME,
				FabricItemGroup.builder().method_47321(class_2561.method_43470("Timble Time")).method_47320(() -> new class_1799(TimbletimeModItems.ASTRAL_AMBER)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_DEVTOOLS,
				FabricItemGroup.builder().method_47321(class_2561.method_43470("Devtools")).method_47320(() -> new class_1799(TimbletimeModItems.GROUNDRESIDUE)).method_47324());
	}
}
