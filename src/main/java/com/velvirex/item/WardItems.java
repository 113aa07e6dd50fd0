/*
 * Holds the eight ward items as static class_1792 instances, each with its own default
 * FabricItemSettings and no added behavior. The fields are of the base class rather than
 * WardItems, and Cosmicat passes all eight on under ward_ paths; their order here differs from
 * that order.
 */
package com.velvirex.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class WardItems extends class_1792 {

    public WardItems(class_1792.class_1793 settings) {
        super(settings);
    }

    public static final class_1792 WARD_BOWL = new class_1792(new FabricItemSettings());
    public static final class_1792 WARD_VINE = new class_1792(new FabricItemSettings());
    public static final class_1792 WARD_FERMENTED_SPIDER_EYE = new class_1792(new FabricItemSettings());
    public static final class_1792 WARD_SPIDER_EYE = new class_1792(new FabricItemSettings());
    public static final class_1792 WARD_POTATO = new class_1792(new FabricItemSettings());
    public static final class_1792 WARD_EGG = new class_1792(new FabricItemSettings());
    public static final class_1792 WARD_END_EYE = new class_1792(new FabricItemSettings());
    public static final class_1792 WARD_ENDER_PEARL = new class_1792(new FabricItemSettings());
}
