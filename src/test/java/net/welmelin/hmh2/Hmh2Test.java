/*
 * Runs the start-up path once for the whole class, then checks what the mod left behind. It checks
 * the functional tab under hmh2:functional with its name and icon, the number of hmh2 entries in
 * the item and block registries, and the tab's entries and their order. The counts and positions
 * are fixed numbers, so any block or item added, removed or moved in the mod's lists needs them
 * updated here.
 */
package net.welmelin.hmh2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.StreamSupport;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import net.welmelin.hmh2.item.ModItemGroups;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Hmh2Test {
    /** Starts the mod as the game does: its fabric.mod.json entrypoint, then the registries frozen. */
    @BeforeAll
    static void start() throws Exception {
        Main.start();
    }

    /**
     * Counts a registry's entries whose id has the hmh2 namespace, by walking the registry and
     * turning each entry's id into its "namespace:path" text.
     */
    private static <T> long hmh2Entries(class_2378<T> registry) {
        return StreamSupport.stream(registry.spliterator(), false)
                .filter(entry -> registry.method_10221(entry).toString().startsWith("hmh2:")).count();
    }

    @Test
    void startRegistersTheTabAndEveryBlockAndItem() {
        class_1761 group = class_7923.field_44687.method_63535(class_2960.method_60655("hmh2", "functional"));
        assertSame(ModItemGroups.FUNCTIONAL_ITEM_GROUP, group);
        assertEquals("Functional", group.method_7737().getString());
        assertEquals("hmh2:universal_revival_stone", class_7923.field_41178.method_10221(group.method_7747().method_7909()).toString());
        // The 354 items are the 62 block items from ModBlocks plus 292 others.
        assertEquals(354, hmh2Entries(class_7923.field_41178));
        assertEquals(62, hmh2Entries(class_7923.field_41175));
    }

    @Test
    void tabShowsEveryEntryInTheWrittenOrder() {
        // The tab's display stacks stay empty until its entries are collected, so this call must
        // come first.
        ModItemGroups.FUNCTIONAL_ITEM_GROUP.method_47306(new class_1761.class_8128());
        List<class_1792> items = ModItemGroups.FUNCTIONAL_ITEM_GROUP.method_47313().stream().map(stack -> stack.method_7909()).toList();
        List<String> ids = items.stream().map(item -> class_7923.field_41178.method_10221(item).toString()).toList();
        assertEquals(354, ids.size());
        assertEquals("hmh2:amber_block", ids.get(0));
        assertEquals("hmh2:wooded_badlands_biome_ball", ids.get(353));
        // The 62 ModBlocks entries, shown as their block items, come before every ModItems entry.
        for (int i = 0; i < ids.size(); i++) {
            assertEquals(i < 62, items.get(i) instanceof class_1747, ids.get(i));
        }
        // Each gem dust sits 22 entries after its gem block.
        for (int i = 0; i < 22; i++) {
            assertEquals(ids.get(i).replace("_block", "_dust"), ids.get(i + 22));
        }
    }
}
