/*
 * Holds two fluid blocks, each an anonymous class_2404 built from a still fluid in ModLiquids,
 * with settings copied from class_2246.field_10382. The constructor only forwards its settings to
 * class_2248.
 */
package com.velvirex.block;

import com.velvirex.fluid.ModLiquids;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2404;
import net.minecraft.class_4970;

public class ModBlock extends class_2248 {
    public static class_2248 LACQUER = new class_2404(ModLiquids.STILL_LACQUER, FabricBlockSettings.method_9630(class_2246.field_10382)) {
    };
    public static class_2248 PAINT = new class_2404(ModLiquids.STILL_PAINT, FabricBlockSettings.method_9630(class_2246.field_10382)) {
    };

    public ModBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
