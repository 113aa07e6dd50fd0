/*
 * Pins how the lacquer and paint fluids turn their level into a block state, which bucket each
 * kind uses, which fluids count as the same kind and which source refills itself. For a
 * non-source, the block level is 8 minus the fluid level; for a source, it is 0.
 */
package com.velvirex.fluid;

import static com.velvirex.fluid.ModLiquids.*;
import static org.junit.jupiter.api.Assertions.*;

import com.velvirex.block.ModBlock;
import com.velvirex.item.ModItems;
import net.minecraft.class_1755;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import org.junit.jupiter.api.Test;

class ModFluidTest {
    @Test
    void flowingStateKeepsItsLevelAndGivesTheBlockEightLess() {
        // Each cast throws ClassCastException if a constant holds another class, so the casts also
        // check the concrete types.
        LacquerFluid flowing = (LacquerFluid) FLOWING_LACQUER;
        // Setting the level yields a new state whose owner is still the flowing lacquer, so the
        // calls below ask that fluid about level 3.
        class_3610 state = flowing.method_15785().method_11657(class_3609.field_15900, 3);
        assertEquals(3, flowing.method_15779(state));
        assertFalse(flowing.method_15793(state));
        class_2680 block = flowing.method_15790(state);
        assertSame(ModBlock.LACQUER, block.owner);
        // Traced: not a source, so the block level is 8 - 3 = 5.
        assertEquals(5, block.method_11654(class_2741.field_12538));
    }

    @Test
    void stillStateIsASourceAtLevelEight() {
        PaintFluid still = (PaintFluid) STILL_PAINT;
        class_3610 state = still.method_15785();
        // With no level set, the still state must report the full level, 8.
        assertEquals(8, still.method_15779(state));
        assertTrue(still.method_15793(state));
        class_2680 block = still.method_15790(state);
        assertSame(ModBlock.PAINT, block.owner);
        // A source maps to block level 0, whatever its fluid level.
        assertEquals(0, block.method_11654(class_2741.field_12538));
    }

    @Test
    void eachFluidHasItsOwnBucketAndMatchesOnlyItsOwnKind() {
        // Both the still and the flowing fluid of a kind must return that kind's bucket.
        assertSame(ModItems.LACQUER_BUCKET, ((LacquerFluid) STILL_LACQUER).method_15774());
        assertSame(ModItems.PAINT_BUCKET, ((PaintFluid) FLOWING_PAINT).method_15774());
        // The link must also hold back from the bucket, which places the still fluid.
        assertSame(STILL_LACQUER, ((class_1755) ModItems.LACQUER_BUCKET).field_7905);
        assertSame(STILL_PAINT, ((class_1755) ModItems.PAINT_BUCKET).field_7905);
        ModFluid lacquer = (ModFluid) FLOWING_LACQUER;
        // Still and flowing fluids of one kind must match each other; another kind must not.
        assertTrue(lacquer.method_15780(STILL_LACQUER));
        assertTrue(lacquer.method_15780(FLOWING_LACQUER));
        assertFalse(lacquer.method_15780(STILL_PAINT));
    }

    @Test
    void onlyPaintsSourceIsInfinite() {
        // Passes null for the world, so this only passes while these answers ignore that argument.
        assertTrue(((PaintFluid.Still) STILL_PAINT).method_15737(null));
        assertFalse(((PaintFluid.Flowing) FLOWING_PAINT).method_15737(null));
        assertFalse(((LacquerFluid.Still) STILL_LACQUER).method_15737(null));
    }
}
