/*
 * Mirrors the lacquer fluid for paint. Both variants return the paint instances from ModLiquids,
 * ModItems.PAINT_BUCKET and ModBlock.PAINT states. Flowing stores field_15900 in its state and
 * reports it, while Still reports 8 and true.
 */
package com.velvirex.fluid;

import com.velvirex.block.ModBlock;
import com.velvirex.item.ModItems;

import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

public abstract class PaintFluid extends ModFluid {
    @Override
    public class_3611 method_15751() {
        return ModLiquids.STILL_PAINT;
    }

    @Override
    public class_3611 method_15750() {
        return ModLiquids.FLOWING_PAINT;
    }

    public class_1792 method_15774() {
        return ModItems.PAINT_BUCKET;
    }

    protected class_2680 method_15790(class_3610 state) {
        // Builds the block state from PAINT's default state, with field_12538 set to
        // method_15741's result for the given fluid state.
        return ModBlock.PAINT.method_9564().method_11657(class_2741.field_12538, method_15741(state));
    }

    public static class Flowing extends PaintFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Adds field_15900 to flowing paint states so method_15779 can read it back per state.
            builder.method_11667(field_15900);
        }

        protected boolean method_15737(class_1937 world) {
            return false;
        }

        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    public static class Still extends PaintFluid {
        protected boolean method_15737(class_1937 world) {
            // Among the four fluid classes shown, only still paint answers true to this world
            // check; flowing paint and both lacquer variants answer false.
            return true;
        }

        public int method_15779(class_3610 state) {
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
