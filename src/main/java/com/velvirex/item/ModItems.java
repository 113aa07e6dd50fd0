/*
 * Holds the two bucket items, each a class_1755 built on a still liquid from ModLiquids with
 * default FabricItemSettings; Cosmicat passes them on, and the constructor only forwards settings
 * to class_1792.
 */
package com.velvirex.item;

import com.velvirex.fluid.ModLiquids;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1755;
import net.minecraft.class_1792;

public class ModItems extends class_1792 {

    public ModItems(class_1792.class_1793 settings) {
        super(settings);
    }

    public static final class_1792 LACQUER_BUCKET = new class_1755(ModLiquids.STILL_LACQUER, new FabricItemSettings());
    public static final class_1792 PAINT_BUCKET = new class_1755(ModLiquids.STILL_PAINT, new FabricItemSettings());

}
