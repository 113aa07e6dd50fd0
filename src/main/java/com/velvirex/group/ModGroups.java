/*
 * Builds two item groups with the Fabric builder. Each gets an icon supplier, a translatable title
 * key and an entries callback, and method_47324 then finishes it. Both are static final fields,
 * built once when ModGroups is initialized. The icon and entries lambdas read the WardItems and
 * ModItems fields only when invoked, not when the group is built.
 */
package com.velvirex.group;

import com.velvirex.item.ModItems;
import com.velvirex.item.WardItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class ModGroups {
    public static final class_1761 WARD_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(WardItems.WARD_BOWL))
            .method_47321(class_2561.method_43471("itemGroup.cosmicat.ward_group"))
            .method_47317((context, entries) -> {
                // Entries are appended in this order, so reordering these calls changes the order
                // of the ward group's listing.
                entries.method_45421(WardItems.WARD_BOWL);
                entries.method_45421(WardItems.WARD_EGG);
                entries.method_45421(WardItems.WARD_POTATO);
                entries.method_45421(WardItems.WARD_VINE);
                entries.method_45421(WardItems.WARD_END_EYE);
                entries.method_45421(WardItems.WARD_ENDER_PEARL);
                entries.method_45421(WardItems.WARD_FERMENTED_SPIDER_EYE);
                entries.method_45421(WardItems.WARD_SPIDER_EYE);
            })
            .method_47324();

    public static final class_1761 ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.LACQUER_BUCKET))
            .method_47321(class_2561.method_43471("itemGroup.cosmicat.item_group"))
            .method_47317((context, entries) -> {
                // Only the two bucket items are listed, and the icon item, LACQUER_BUCKET, is also
                // the first entry.
                entries.method_45421(ModItems.LACQUER_BUCKET);
                entries.method_45421(ModItems.PAINT_BUCKET);
            })
            .method_47324();
}
