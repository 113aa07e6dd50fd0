/*
 * Checks the mod's start-up wiring. Running the entrypoints that fabric.mod.json names must fill
 * the item, fluid, block and item group registries with exactly the listed cosmicat entries. The
 * two groups must list their items in a fixed order, with the expected icon and translation key.
 * The mixin config that the mod file names must resolve to both mixin classes. Only the first test
 * calls Host.load; the group test reads the ModGroups fields directly.
 */
package com.velvirex;

import static com.velvirex.block.ModBlock.*;
import static com.velvirex.fluid.ModLiquids.*;
import static com.velvirex.group.ModGroups.*;
import static com.velvirex.item.ModItems.*;
import static com.velvirex.item.WardItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.velvirex.mixin.CosmicatMixin;
import com.velvirex.mixin.client.CosmicatClientMixin;
import java.util.List;
import net.fabricmc.loader.Host;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class CosmicatTest {
    /**
     * Arguments come in pairs of id path then expected entry.
     */
    private static void assertHolds(class_2378<?> registry, Object... idsAndEntries) {
        // The count must be exactly half the argument count, so any extra registration fails too:
        // the item check passes 20 values and expects 10 entries.
        assertEquals(idsAndEntries.length / 2, registry.entries.size());
        for (int i = 0; i < idsAndEntries.length; i += 2) {
            // Looks each id up in the cosmicat namespace and requires the very same object, not an
            // equal one, using the id as the failure message; since the lookup is by id, the order
            // of the pairs does not matter.
            assertSame(idsAndEntries[i + 1], registry.entries.get(new class_2960("cosmicat", (String) idsAndEntries[i])), (String) idsAndEntries[i]);
        }
    }

    @Test
    void startRegistersItemsFluidsBlocksAndGroups() throws Exception {
        // The registries are static, so the checks below see whatever the main and client
        // initializers registered.
        Host.load();
        assertHolds(class_7923.field_41178, "lacquer_bucket", LACQUER_BUCKET, "paint_bucket", PAINT_BUCKET,
                "ward_bowl", WARD_BOWL, "ward_egg", WARD_EGG, "ward_potato", WARD_POTATO,
                "ward_end_eye", WARD_END_EYE, "ward_spider_eye", WARD_SPIDER_EYE,
                "ward_ender_pearl", WARD_ENDER_PEARL, "ward_fermented_spider_eye", WARD_FERMENTED_SPIDER_EYE,
                "ward_vine", WARD_VINE);
        // Each fluid kind must register twice, a still and a flowing fluid under separate ids.
        assertHolds(class_7923.field_41173, "lacquer", STILL_LACQUER, "flowing_lacquer", FLOWING_LACQUER,
                "paint", STILL_PAINT, "flowing_paint", FLOWING_PAINT);
        // Only the two still names appear here, one block per fluid kind.
        assertHolds(class_7923.field_41175, "lacquer", LACQUER, "paint", PAINT);
        assertHolds(class_7923.field_44687, "ward_group", WARD_GROUP, "item_group", ITEM_GROUP);
    }

    @Test
    void groupsListTheirItemsInOrderWithIconAndTitle() {
        // List equality compares order, and this order differs from the item registration order
        // above: the vine comes fourth here but last there.
        assertEquals(List.of(WARD_BOWL, WARD_EGG, WARD_POTATO, WARD_VINE, WARD_END_EYE,
                WARD_ENDER_PEARL, WARD_FERMENTED_SPIDER_EYE, WARD_SPIDER_EYE), WARD_GROUP.entries());
        // Calls the icon supplier and checks the stack's item by identity.
        assertSame(WARD_BOWL, WARD_GROUP.icon.get().item);
        // The title key follows itemGroup.<namespace>.<group path>.
        assertEquals("itemGroup.cosmicat.ward_group", WARD_GROUP.title.key());
        assertEquals(List.of(LACQUER_BUCKET, PAINT_BUCKET), ITEM_GROUP.entries());
        assertSame(LACQUER_BUCKET, ITEM_GROUP.icon.get().item);
        assertEquals("itemGroup.cosmicat.item_group", ITEM_GROUP.title.key());
    }

    @Test
    void mixinConfigNamedByTheModNamesBothMixins() throws Exception {
        // Two reads: the first entry of the mod file's mixins array is used as a resource name,
        // and that second JSON file is the mixin config.
        JsonObject config = Host.read(Host.read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        // The trailing dot joins the package to the bare class names the config lists.
        String mixinPackage = config.get("package").getAsString() + ".";
        // A renamed or moved mixin class makes Class.forName throw ClassNotFoundException rather
        // than fail the assertion.
        assertEquals(CosmicatMixin.class, Class.forName(mixinPackage + config.getAsJsonArray("mixins").get(0).getAsString()));
        assertEquals(CosmicatClientMixin.class, Class.forName(mixinPackage + config.getAsJsonArray("client").get(0).getAsString()));
    }
}
