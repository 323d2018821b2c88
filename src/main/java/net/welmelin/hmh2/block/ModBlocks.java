/*
 * Registers 62 blocks under the hmh2 namespace. Each one goes in as a block with default settings
 * plus a block item with the same id, so the block and item registries each gain one entry per
 * field. The static initializers run in field order the first time the class is used, and that
 * must happen before the registries are frozen, because every add after freezing fails. If a name
 * were used twice, the second registration of that id would fail with a duplicate-key error and
 * class loading would stop.
 */
package net.welmelin.hmh2.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

    /**
     * Holds the mod's blocks, each registered with the block item that the creative tab shows. The
     * fields are static final, so each block is registered once, when this class is loaded.
     */
    public class ModBlocks {
        /**
         * These are the 22 gem blocks, in the same order as the 22 gem dusts below. Hmh2Test
         * expects the tab to pair each block with its dust 22 entries apart, for example
         * hmh2:ruby_block as entry 12 and hmh2:ruby_dust as entry 34. A gem added to one list
         * therefore needs its partner in the other, at the same position.
         */
        public static final class_2248 AMBER_BLOCK = registerBlock("amber_block");
        public static final class_2248 ANDALUSITE_BLOCK = registerBlock("andalusite_block");
        public static final class_2248 AQUAMARINE_BLOCK = registerBlock("aquamarine_block");
        public static final class_2248 CITRINE_BLOCK = registerBlock("citrine_block");
        public static final class_2248 DIOPSIDE_BLOCK = registerBlock("diopside_block");
        public static final class_2248 GARNET_BLOCK = registerBlock("garnet_block");
        public static final class_2248 HESSONITE_BLOCK = registerBlock("hessonite_block");
        public static final class_2248 MALICHITE_BLOCK = registerBlock("malichite_block");
        public static final class_2248 MOONSTONE_BLOCK = registerBlock("moonstone_block");
        public static final class_2248 OPAL_BLOCK = registerBlock("opal_block");
        public static final class_2248 PERIDOT_BLOCK = registerBlock("peridot_block");
        public static final class_2248 PREHNITE_BLOCK = registerBlock("prehnite_block");
        public static final class_2248 RUBY_BLOCK = registerBlock("ruby_block");
        public static final class_2248 SAPPHIRE_BLOCK = registerBlock("sapphire_block");
        public static final class_2248 SMOKY_QUARTZ_BLOCK = registerBlock("smoky_quartz_block");
        public static final class_2248 SPHENE_BLOCK = registerBlock("sphene_block");
        public static final class_2248 SPINEL_BLOCK = registerBlock("spinel_block");
        public static final class_2248 TANZANITE_BLOCK = registerBlock("tanzanite_block");
        public static final class_2248 TOPAZ_BLOCK = registerBlock("topaz_block");
        public static final class_2248 TORMALINE_BLOCK = registerBlock("tormaline_block");
        public static final class_2248 TSAVORITE_BLOCK = registerBlock("tsavorite_block");
        public static final class_2248 ZIRCON_BLOCK = registerBlock("zircon_block");
        /**
         * The dusts are also made by registerBlock, so each is a placeable block with a block item
         * rather than a plain item. This is why the test counts them among the 62 block items.
         */
        public static final class_2248 AMBER_DUST = registerBlock("amber_dust");
        public static final class_2248 ANDALUSITE_DUST = registerBlock("andalusite_dust");
        public static final class_2248 AQUAMARINE_DUST = registerBlock("aquamarine_dust");
        public static final class_2248 CITRINE_DUST = registerBlock("citrine_dust");
        public static final class_2248 DIOPSIDE_DUST = registerBlock("diopside_dust");
        public static final class_2248 GARNET_DUST = registerBlock("garnet_dust");
        public static final class_2248 HESSONITE_DUST = registerBlock("hessonite_dust");
        public static final class_2248 MALICHITE_DUST = registerBlock("malichite_dust");
        public static final class_2248 MOONSTONE_DUST = registerBlock("moonstone_dust");
        public static final class_2248 OPAL_DUST = registerBlock("opal_dust");
        public static final class_2248 PERIDOT_DUST = registerBlock("peridot_dust");
        public static final class_2248 PREHNITE_DUST = registerBlock("prehnite_dust");
        public static final class_2248 RUBY_DUST = registerBlock("ruby_dust");
        public static final class_2248 SAPPHIRE_DUST = registerBlock("sapphire_dust");
        public static final class_2248 SMOKY_QUARTZ_DUST = registerBlock("smoky_quartz_dust");
        public static final class_2248 SPHENE_DUST = registerBlock("sphene_dust");
        public static final class_2248 SPINEL_DUST = registerBlock("spinel_dust");
        public static final class_2248 TANZANITE_DUST = registerBlock("tanzanite_dust");
        public static final class_2248 TOPAZ_DUST = registerBlock("topaz_dust");
        public static final class_2248 TORMALINE_DUST = registerBlock("tormaline_dust");
        public static final class_2248 TSAVORITE_DUST = registerBlock("tsavorite_dust");
        public static final class_2248 ZIRCON_DUST = registerBlock("zircon_dust");
        /**
         * These eight dusts have no gem block and sit outside the 22-entry pairing.
         */
        public static final class_2248 AMETHYST_DUST = registerBlock("amethyst_dust");
        public static final class_2248 IRON_DUST = registerBlock("iron_dust");
        public static final class_2248 COPPER_DUST = registerBlock("copper_dust");
        public static final class_2248 GOLD_DUST = registerBlock("gold_dust");
        public static final class_2248 EMERALD_DUST = registerBlock("emerald_dust");
        public static final class_2248 LAPIS_DUST = registerBlock("lapis_dust");
        public static final class_2248 DIAMOND_DUST = registerBlock("diamond_dust");
        public static final class_2248 FLINT_DUST = registerBlock("flint_dust");
        /**
         * registerBlock gives every block the same default settings, so these entries differ from
         * the gem blocks only by id. Any behaviour beyond a plain block would need settings or a
         * block class that registerBlock does not pass.
         */
        public static final class_2248 TEMPORARY_LIGHT = registerBlock("temporary_light");
        public static final class_2248 BLOCK = registerBlock("block");
        public static final class_2248 END_CRYSTAL_BLOCK = registerBlock("end_crystal_block");
        public static final class_2248 LUCKY_ITEM = registerBlock("lucky_item");
        public static final class_2248 LUCKY_BLOCK = registerBlock("lucky_block");
        public static final class_2248 CARVED_MELON = registerBlock("carved_melon");
        public static final class_2248 HONEY_HIVE = registerBlock("honey_hive");
        public static final class_2248 ROYAL_JELLY = registerBlock("royal_jelly");
        public static final class_2248 SAND_SCULK = registerBlock("sand_sculk");
        public static final class_2248 ENDER_CORN_BLOCK = registerBlock("ender_corn_block");

        /**
         * Builds the id hmh2:<name> and registers a block under it in the block registry. It then
         * registers a block item under the same id in the item registry and returns the block for
         * the static field. For example, "opal_dust" yields hmh2:opal_dust in both registries.
         */
        private static class_2248 registerBlock(String name) {
            class_2960 id = class_2960.method_60655("hmh2", name);
            // The settings must carry the block's registry key, made from the block registry key
            // and the same id, before the block is constructed. Without that key the constructor
            // stops with "Block id not set".
            class_2248 block = class_2378.method_10230(class_7923.field_41175, id,
                    new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
            // The item is created after the block is registered, from the returned block. Its
            // settings likewise need the item registry key, or construction fails with "Item id
            // not set".
            class_2378.method_10230(class_7923.field_41178, id,
                    new class_1747(block, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
            return block;
        }

        // Referencing this class triggers the static registration above.
        public static void registerModBlocks() {

        }
    }
