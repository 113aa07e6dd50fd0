/*
 * Base for the mod's fluids: it extends class_3609 and answers ModFluids.isInfinite with false.
 * Subclasses supply the still and flowing instances, and method_15780 counts both as the same
 * fluid. The remaining overrides return fixed numbers (4, 1, 5, 100.0F) shared by lacquer and
 * paint.
 */
package com.velvirex.fluid;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class ModFluid extends class_3609 implements ModFluids {
    public boolean method_15780(class_3611 fluid) {
        return fluid == method_15751() || fluid == method_15750();
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // Fetches the block entity only when the state reports having one, and otherwise passes
        // null to class_2248.method_9610 along with the state and position.
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return false;
    }

    protected int method_15733(class_4538 worldView) {
        return 4;
    }

    protected int method_15739(class_4538 worldView) {
        return 1;
    }

    public int method_15789(class_4538 worldView) {
        return 5;
    }

    protected float method_15784() {
        return 100.0F;
    }
}
