/*
 * Mod entry point that, on initialization, passes each of the mod's buckets, ward items, liquids,
 * blocks and creative groups to class_2378.method_10230 with an identifier in the cosmicat
 * namespace. The objects themselves are built in static fields of ModItems, WardItems, ModLiquids,
 * ModBlock and ModGroups, so the first access to each of those classes here creates them. Calls
 * are grouped by their first argument, with one class_7923 field per kind of object.
 */
package com.velvirex;

import com.velvirex.block.ModBlock;
import com.velvirex.fluid.ModLiquids;
import com.velvirex.group.ModGroups;
import com.velvirex.item.ModItems;
import com.velvirex.item.WardItems;
import com.mojang.text2speech.Narrator;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Cosmicat implements ModInitializer {
	/**
	 * Namespace for every identifier built in onInitialize, so changing it changes every id passed
	 * on.
	 */
	public static final String MOD_ID = "cosmicat";

	@Override
	public void onInitialize() {
		// Reading ModItems.LACQUER_BUCKET runs the ModItems static initializer, which reads
		// ModLiquids.STILL_LACQUER, so ModLiquids is initialized before its fields are passed on
		// below.
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "lacquer_bucket"), ModItems.LACQUER_BUCKET);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "paint_bucket"), ModItems.PAINT_BUCKET);

		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ward_bowl"), WardItems.WARD_BOWL);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ward_egg"), WardItems.WARD_EGG);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ward_potato"), WardItems.WARD_POTATO);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ward_end_eye"), WardItems.WARD_END_EYE);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ward_spider_eye"), WardItems.WARD_SPIDER_EYE);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ward_ender_pearl"), WardItems.WARD_ENDER_PEARL);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ward_fermented_spider_eye"), WardItems.WARD_FERMENTED_SPIDER_EYE);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ward_vine"), WardItems.WARD_VINE);

		class_2378.method_10230(class_7923.field_41173, new class_2960(MOD_ID, "lacquer"), ModLiquids.STILL_LACQUER);
		class_2378.method_10230(class_7923.field_41173, new class_2960(MOD_ID, "flowing_lacquer"), ModLiquids.FLOWING_LACQUER);
		class_2378.method_10230(class_7923.field_41173, new class_2960(MOD_ID, "paint"), ModLiquids.STILL_PAINT);
		class_2378.method_10230(class_7923.field_41173, new class_2960(MOD_ID, "flowing_paint"), ModLiquids.FLOWING_PAINT);

		// These reuse the lacquer and paint paths from the liquids above, but are paired with a
		// different class_7923 field.
		class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "lacquer"), ModBlock.LACQUER);
		class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "paint"), ModBlock.PAINT);

		class_2378.method_10230(class_7923.field_44687, new class_2960(MOD_ID, "ward_group"), ModGroups.WARD_GROUP);
		class_2378.method_10230(class_7923.field_44687, new class_2960(MOD_ID, "item_group"), ModGroups.ITEM_GROUP);

		// Runs only after every call above has returned without throwing.
		Narrator.LOGGER.info("Hello Rowan... >:3");
	}
}
