/*
 * Builds one creative-inventory tab under the identifier namespace "hmh2" and path "functional",
 * and registers it. The tab holds a fixed, hand-ordered list of blocks and items read from
 * ModBlocks and ModItems. The whole group is created and registered inside a static field
 * initializer, so this happens once, when the JVM first initializes ModItemGroups, and calling
 * registerItemGroups is only a way to force that moment. Both the icon and the entry list are
 * lambdas, so the ModBlocks and ModItems fields they name are read only when those lambdas run,
 * not when the tab is registered. The tab shows its entries in the order of the calls inside the
 * entries lambda.
 */
package net.welmelin.hmh2.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.welmelin.hmh2.block.ModBlocks;

    /**
     * Has no instance state and is never instantiated here; its only content is the registered
     * group constant and the empty method whose call starts class initialization. Because the
     * group lives in a static final field, it is registered exactly once per class load, and other
     * code that reads FUNCTIONAL_ITEM_GROUP gets the same object that was handed to registration,
     * since the register call's result is what is stored.
     */
    public class ModItemGroups {
        /**
         * Builds the group with FabricItemGroup.builder() and registers it in one expression,
         * keyed by the pair "hmh2" and "functional", which must not collide with another group
         * registered under the same pair. The icon lambda makes a new stack of
         * UNIVERSAL_REVIVAL_STONE on each call, so no stack object is shared between calls. The
         * title is the literal text "Functional", shown as written rather than looked up as a
         * translation key. The entries lambda is stored, not run, during this initializer, which
         * is why this field can be set up before the ModBlocks and ModItems fields the lambda
         * reads have values.
         */
        public static final class_1761 FUNCTIONAL_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("hmh2", "functional"),
                FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.UNIVERSAL_REVIVAL_STONE)).method_47321(class_2561.method_43470("Functional"))
                        .method_47317((displayContext, entries) -> {
                            // The lambda never reads displayContext, so the list does not change
                            // with the context it is given. The first run is 22 gem storage blocks
                            // in alphabetical order from AMBER to ZIRCON. To add a gem, insert its
                            // block here at its alphabetical spot so the run stays sorted.
                            entries.method_45421(ModBlocks.AMBER_BLOCK);
                            entries.method_45421(ModBlocks.ANDALUSITE_BLOCK);
                            entries.method_45421(ModBlocks.AQUAMARINE_BLOCK);
                            entries.method_45421(ModBlocks.CITRINE_BLOCK);
                            entries.method_45421(ModBlocks.DIOPSIDE_BLOCK);
                            entries.method_45421(ModBlocks.GARNET_BLOCK);
                            entries.method_45421(ModBlocks.HESSONITE_BLOCK);
                            entries.method_45421(ModBlocks.MALICHITE_BLOCK);
                            entries.method_45421(ModBlocks.MOONSTONE_BLOCK);
                            entries.method_45421(ModBlocks.OPAL_BLOCK);
                            entries.method_45421(ModBlocks.PERIDOT_BLOCK);
                            entries.method_45421(ModBlocks.PREHNITE_BLOCK);
                            entries.method_45421(ModBlocks.RUBY_BLOCK);
                            entries.method_45421(ModBlocks.SAPPHIRE_BLOCK);
                            entries.method_45421(ModBlocks.SMOKY_QUARTZ_BLOCK);
                            entries.method_45421(ModBlocks.SPHENE_BLOCK);
                            entries.method_45421(ModBlocks.SPINEL_BLOCK);
                            entries.method_45421(ModBlocks.TANZANITE_BLOCK);
                            entries.method_45421(ModBlocks.TOPAZ_BLOCK);
                            entries.method_45421(ModBlocks.TORMALINE_BLOCK);
                            entries.method_45421(ModBlocks.TSAVORITE_BLOCK);
                            entries.method_45421(ModBlocks.ZIRCON_BLOCK);
                            // These 22 dust entries repeat the gem names of the block run above in
                            // the same order. A gem is therefore listed once as a block and once
                            // as a dust, and a new gem keeps the two runs parallel only if it is
                            // inserted at the matching spot in both.
                            entries.method_45421(ModBlocks.AMBER_DUST);
                            entries.method_45421(ModBlocks.ANDALUSITE_DUST);
                            entries.method_45421(ModBlocks.AQUAMARINE_DUST);
                            entries.method_45421(ModBlocks.CITRINE_DUST);
                            entries.method_45421(ModBlocks.DIOPSIDE_DUST);
                            entries.method_45421(ModBlocks.GARNET_DUST);
                            entries.method_45421(ModBlocks.HESSONITE_DUST);
                            entries.method_45421(ModBlocks.MALICHITE_DUST);
                            entries.method_45421(ModBlocks.MOONSTONE_DUST);
                            entries.method_45421(ModBlocks.OPAL_DUST);
                            entries.method_45421(ModBlocks.PERIDOT_DUST);
                            entries.method_45421(ModBlocks.PREHNITE_DUST);
                            entries.method_45421(ModBlocks.RUBY_DUST);
                            entries.method_45421(ModBlocks.SAPPHIRE_DUST);
                            entries.method_45421(ModBlocks.SMOKY_QUARTZ_DUST);
                            entries.method_45421(ModBlocks.SPHENE_DUST);
                            entries.method_45421(ModBlocks.SPINEL_DUST);
                            entries.method_45421(ModBlocks.TANZANITE_DUST);
                            entries.method_45421(ModBlocks.TOPAZ_DUST);
                            entries.method_45421(ModBlocks.TORMALINE_DUST);
                            entries.method_45421(ModBlocks.TSAVORITE_DUST);
                            entries.method_45421(ModBlocks.ZIRCON_DUST);
                            // The dust run goes on with eight more entries, AMETHYST through
                            // FLINT, that sit outside the gem list above and are not in
                            // alphabetical order. They are placed after ZIRCON_DUST, so every dust
                            // stays next to the others.
                            entries.method_45421(ModBlocks.AMETHYST_DUST);
                            entries.method_45421(ModBlocks.IRON_DUST);
                            entries.method_45421(ModBlocks.COPPER_DUST);
                            entries.method_45421(ModBlocks.GOLD_DUST);
                            entries.method_45421(ModBlocks.EMERALD_DUST);
                            entries.method_45421(ModBlocks.LAPIS_DUST);
                            entries.method_45421(ModBlocks.DIAMOND_DUST);
                            entries.method_45421(ModBlocks.FLINT_DUST);
                            // The remaining ModBlocks entries, TEMPORARY_LIGHT through
                            // ENDER_CORN_BLOCK, are single entries and not a family. They close
                            // out the part of the list that reads ModBlocks.
                            entries.method_45421(ModBlocks.TEMPORARY_LIGHT);
                            entries.method_45421(ModBlocks.BLOCK);
                            entries.method_45421(ModBlocks.END_CRYSTAL_BLOCK);
                            entries.method_45421(ModBlocks.LUCKY_ITEM);
                            entries.method_45421(ModBlocks.LUCKY_BLOCK);
                            entries.method_45421(ModBlocks.CARVED_MELON);
                            entries.method_45421(ModBlocks.HONEY_HIVE);
                            entries.method_45421(ModBlocks.ROYAL_JELLY);
                            entries.method_45421(ModBlocks.SAND_SCULK);
                            entries.method_45421(ModBlocks.ENDER_CORN_BLOCK);
                            // From this line to the end, every entry reads ModItems, so all
                            // ModBlocks entries come before all ModItems entries in the tab. This
                            // is why ENDER_CORN_BLOCK above and ENDER_CORN below are far apart
                            // even though their names match.
                            entries.method_45421(ModItems.TEST);
                            entries.method_45421(ModItems.HEART_OF_THE_KRAKEN);
                            entries.method_45421(ModItems.FLOWER_CROWN);
                            entries.method_45421(ModItems.WITHER_BONE);
                            entries.method_45421(ModItems.UMBRELLA);
                            entries.method_45421(ModItems.WAXED_CLOTH);
                            entries.method_45421(ModItems.REVIVAL_INGOT);
                            entries.method_45421(ModItems.REVIVAL_STONE);
                            // UNIVERSAL_REVIVAL_STONE is also the tab icon, but the icon lambda
                            // does not add it to the list. It appears in the tab because of this
                            // call. Removing this line would leave the icon in place while the
                            // item drops out of the tab.
                            entries.method_45421(ModItems.UNIVERSAL_REVIVAL_STONE);
                            entries.method_45421(ModItems.DISC_FRAGMENT);
                            entries.method_45421(ModItems.NULL_PASSER);
                            entries.method_45421(ModItems.BAMBOO_BOW);
                            // Four ingots come next, then four debris entries that differ only by
                            // colour. The ingots are not kept in alphabetical order with respect
                            // to the other ingots in the list, such as REVIVAL_INGOT or
                            // ENDER_INGOT.
                            entries.method_45421(ModItems.PLATINUM_INGOT);
                            entries.method_45421(ModItems.SILVER_INGOT);
                            entries.method_45421(ModItems.TIN_INGOT);
                            entries.method_45421(ModItems.TITANIUM_INGOT);
                            entries.method_45421(ModItems.MYSTERIOUS_WHITE_DEBRIS);
                            entries.method_45421(ModItems.MYSTERIOUS_YELLOW_DEBRIS);
                            entries.method_45421(ModItems.MYSTERIOUS_CYAN_DEBRIS);
                            entries.method_45421(ModItems.MYSTERIOUS_MAGENTA_DEBRIS);
                            // These four entries, BONE_PLATE through FUR_PELT, share names with
                            // armor sets listed further down (BONE, CLOTH, FUR). They are kept
                            // with the other single items, not next to those sets.
                            entries.method_45421(ModItems.BONE_PLATE);
                            entries.method_45421(ModItems.CHAINED_MESH);
                            entries.method_45421(ModItems.CLOTH);
                            entries.method_45421(ModItems.FUR_PELT);
                            // ENDER_SHARD, ENDER_DUST and ENDER_INGOT are listed together in that
                            // order. ENDER_CORN follows a few lines later rather than joining this
                            // run.
                            entries.method_45421(ModItems.ENDER_SHARD);
                            entries.method_45421(ModItems.ENDER_DUST);
                            entries.method_45421(ModItems.ENDER_INGOT);
                            entries.method_45421(ModItems.ITEM);
                            entries.method_45421(ModItems.SILK);
                            entries.method_45421(ModItems.POISON_SAC);
                            entries.method_45421(ModItems.ENDER_CORN);
                            entries.method_45421(ModItems.SUMMONING_POWDER);
                            // Eleven charm entries, from FIGHT_CHARM to KNIGHT_CHARM. They are not
                            // in alphabetical order, so new charms have no sorted slot to keep.
                            entries.method_45421(ModItems.FIGHT_CHARM);
                            entries.method_45421(ModItems.LIGHT_CHARM);
                            entries.method_45421(ModItems.MIGHT_CHARM);
                            entries.method_45421(ModItems.SIGHT_CHARM);
                            entries.method_45421(ModItems.FLIGHT_CHARM);
                            entries.method_45421(ModItems.SLIGHT_CHARM);
                            entries.method_45421(ModItems.ALIGHT_CHARM);
                            entries.method_45421(ModItems.BLIGHT_CHARM);
                            entries.method_45421(ModItems.BRIGHT_CHARM);
                            entries.method_45421(ModItems.FRIGHT_CHARM);
                            entries.method_45421(ModItems.KNIGHT_CHARM);
                            // LOCKET and the plain AMULET come first. After them come 31 amulets
                            // named after effects, running to VILLAGE_HERO_AMULET in an order that
                            // is not alphabetical.
                            entries.method_45421(ModItems.LOCKET);
                            entries.method_45421(ModItems.AMULET);
                            entries.method_45421(ModItems.SPEED_AMULET);
                            entries.method_45421(ModItems.LEVITATION_AMULET);
                            entries.method_45421(ModItems.MINING_FATIGUE_AMULET);
                            entries.method_45421(ModItems.UNLUCK_AMULET);
                            entries.method_45421(ModItems.NAUSEA_AMULET);
                            entries.method_45421(ModItems.WATER_BREATHING_AMULET);
                            entries.method_45421(ModItems.INVISIBILITY_AMULET);
                            entries.method_45421(ModItems.BLINDNESS_AMULET);
                            entries.method_45421(ModItems.LUCK_AMULET);
                            entries.method_45421(ModItems.WITHER_AMULET);
                            entries.method_45421(ModItems.ABSORPTION_AMULET);
                            entries.method_45421(ModItems.HASTE_AMULET);
                            entries.method_45421(ModItems.HEALTH_BOOST_AMULET);
                            entries.method_45421(ModItems.FIRE_IMMUNITY_AMULET);
                            entries.method_45421(ModItems.WEAKNESS_AMULET);
                            entries.method_45421(ModItems.CONDUIT_POWER_AMULET);
                            entries.method_45421(ModItems.HUNGER_AMULET);
                            entries.method_45421(ModItems.REGENERATION_AMULET);
                            entries.method_45421(ModItems.STRENGTH_AMULET);
                            entries.method_45421(ModItems.GLOWING_AMULET);
                            entries.method_45421(ModItems.JUMP_BOOST_AMULET);
                            entries.method_45421(ModItems.NIGHT_VISION_AMULET);
                            entries.method_45421(ModItems.SATURATION_AMULET);
                            entries.method_45421(ModItems.DOLPHINS_GRACE_AMULET);
                            entries.method_45421(ModItems.BAD_OMEN_AMULET);
                            entries.method_45421(ModItems.DARKNESS_AMULET);
                            entries.method_45421(ModItems.RESISTANCE_AMULET);
                            entries.method_45421(ModItems.POISON_AMULET);
                            entries.method_45421(ModItems.SLOW_FALLING_AMULET);
                            entries.method_45421(ModItems.SLOWNESS_AMULET);
                            entries.method_45421(ModItems.VILLAGE_HERO_AMULET);
                            // There are 31 fluid entries, the same count as the effect amulets
                            // above. Unlike the amulets, they are in alphabetical order by effect
                            // name, so the two runs do not line up entry for entry. Keep this in
                            // mind before matching an amulet to a fluid by its position in the
                            // list.
                            entries.method_45421(ModItems.ABSORPTION_FLUID);
                            entries.method_45421(ModItems.BAD_LUCK_FLUID);
                            entries.method_45421(ModItems.BAD_OMEN_FLUID);
                            entries.method_45421(ModItems.BLINDNESS_FLUID);
                            entries.method_45421(ModItems.CONDUIT_POWER_FLUID);
                            entries.method_45421(ModItems.DARKNESS_FLUID);
                            entries.method_45421(ModItems.DOLPHINS_GRACE_FLUID);
                            entries.method_45421(ModItems.FIRE_IMMUNITY_FLUID);
                            entries.method_45421(ModItems.GLOWING_FLUID);
                            entries.method_45421(ModItems.HASTE_FLUID);
                            entries.method_45421(ModItems.HEALTH_BOOST_FLUID);
                            entries.method_45421(ModItems.HUNGER_FLUID);
                            entries.method_45421(ModItems.INVISIBILITY_FLUID);
                            entries.method_45421(ModItems.JUMP_BOOST_FLUID);
                            entries.method_45421(ModItems.LEVITATION_FLUID);
                            entries.method_45421(ModItems.LUCK_FLUID);
                            entries.method_45421(ModItems.MINING_FATIGUE_FLUID);
                            entries.method_45421(ModItems.NAUSEA_FLUID);
                            entries.method_45421(ModItems.NIGHT_VISION_FLUID);
                            entries.method_45421(ModItems.POISON_FLUID);
                            entries.method_45421(ModItems.REGENERATION_FLUID);
                            entries.method_45421(ModItems.RESISTANCE_FLUID);
                            entries.method_45421(ModItems.SATURATION_FLUID);
                            entries.method_45421(ModItems.SLOW_FALLING_FLUID);
                            entries.method_45421(ModItems.SLOWNESS_FLUID);
                            entries.method_45421(ModItems.SPEED_FLUID);
                            entries.method_45421(ModItems.STRENGTH_FLUID);
                            entries.method_45421(ModItems.VILLAGE_HERO_FLUID);
                            entries.method_45421(ModItems.WATER_BREATHING_FLUID);
                            entries.method_45421(ModItems.WEAKNESS_FLUID);
                            entries.method_45421(ModItems.WITHER_FLUID);
                            // Equipment sets start here. Each set lists its armor as helmet,
                            // chestplate, leggings and boots, followed by any extras. The BANANA
                            // set adds a horse armor and a pickaxe.
                            entries.method_45421(ModItems.BANANA_HELMET);
                            entries.method_45421(ModItems.BANANA_CHESTPLATE);
                            entries.method_45421(ModItems.BANANA_LEGGINGS);
                            entries.method_45421(ModItems.BANANA_BOOTS);
                            entries.method_45421(ModItems.BANANA_HORSE_ARMOR);
                            entries.method_45421(ModItems.BANANA_PICKAXE);
                            // The QUEEN_BEE set has four armor pieces plus QUEEN_BEE_STINGER as
                            // its only extra, placed after the boots the way tools are placed in
                            // the other sets.
                            entries.method_45421(ModItems.QUEEN_BEE_HELMET);
                            entries.method_45421(ModItems.QUEEN_BEE_CHESTPLATE);
                            entries.method_45421(ModItems.QUEEN_BEE_LEGGINGS);
                            entries.method_45421(ModItems.QUEEN_BEE_BOOTS);
                            entries.method_45421(ModItems.QUEEN_BEE_STINGER);
                            // BONE has four armor pieces followed by all five tools in the order
                            // sword, pickaxe, axe, shovel, hoe. DRAMAGEON below uses the same
                            // order.
                            entries.method_45421(ModItems.BONE_HELMET);
                            entries.method_45421(ModItems.BONE_CHESTPLATE);
                            entries.method_45421(ModItems.BONE_LEGGINGS);
                            entries.method_45421(ModItems.BONE_BOOTS);
                            entries.method_45421(ModItems.BONE_SWORD);
                            entries.method_45421(ModItems.BONE_PICKAXE);
                            entries.method_45421(ModItems.BONE_AXE);
                            entries.method_45421(ModItems.BONE_SHOVEL);
                            entries.method_45421(ModItems.BONE_HOE);
                            // CLOTH, EMERALD, FUR, WITHER_BONE and WOODEN list armor only, with no
                            // tools. GLASS appears only as leggings.
                            entries.method_45421(ModItems.CLOTH_HELMET);
                            entries.method_45421(ModItems.CLOTH_CHESTPLATE);
                            entries.method_45421(ModItems.CLOTH_LEGGINGS);
                            entries.method_45421(ModItems.CLOTH_BOOTS);
                            entries.method_45421(ModItems.DRAMAGEON_HELMET);
                            entries.method_45421(ModItems.DRAMAGEON_CHESTPLATE);
                            entries.method_45421(ModItems.DRAMAGEON_LEGGINGS);
                            entries.method_45421(ModItems.DRAMAGEON_BOOTS);
                            entries.method_45421(ModItems.DRAMAGEON_SWORD);
                            entries.method_45421(ModItems.DRAMAGEON_PICKAXE);
                            entries.method_45421(ModItems.DRAMAGEON_AXE);
                            entries.method_45421(ModItems.DRAMAGEON_SHOVEL);
                            entries.method_45421(ModItems.DRAMAGEON_HOE);
                            entries.method_45421(ModItems.EMERALD_HELMET);
                            entries.method_45421(ModItems.EMERALD_CHESTPLATE);
                            entries.method_45421(ModItems.EMERALD_LEGGINGS);
                            entries.method_45421(ModItems.EMERALD_BOOTS);
                            entries.method_45421(ModItems.FUR_HELMET);
                            entries.method_45421(ModItems.FUR_CHESTPLATE);
                            entries.method_45421(ModItems.FUR_LEGGINGS);
                            entries.method_45421(ModItems.FUR_BOOTS);
                            entries.method_45421(ModItems.GLASS_LEGGINGS);
                            // HELLSTONE lists its five tools in the order axe, hoe, shovel, sword,
                            // pickaxe. This differs from the BONE order, and the tab shows them
                            // exactly as called here.
                            entries.method_45421(ModItems.HELLSTONE_HELMET);
                            entries.method_45421(ModItems.HELLSTONE_CHESTPLATE);
                            entries.method_45421(ModItems.HELLSTONE_LEGGINGS);
                            entries.method_45421(ModItems.HELLSTONE_BOOTS);
                            entries.method_45421(ModItems.HELLSTONE_AXE);
                            entries.method_45421(ModItems.HELLSTONE_HOE);
                            entries.method_45421(ModItems.HELLSTONE_SHOVEL);
                            entries.method_45421(ModItems.HELLSTONE_SWORD);
                            entries.method_45421(ModItems.HELLSTONE_PICKAXE);
                            // QUAERITE lists its tools as sword, shovel, pickaxe, axe, hoe.
                            // VENULOID further down uses the same order.
                            entries.method_45421(ModItems.QUAERITE_HELMET);
                            entries.method_45421(ModItems.QUAERITE_CHESTPLATE);
                            entries.method_45421(ModItems.QUAERITE_LEGGINGS);
                            entries.method_45421(ModItems.QUAERITE_BOOTS);
                            entries.method_45421(ModItems.QUAERITE_SWORD);
                            entries.method_45421(ModItems.QUAERITE_SHOVEL);
                            entries.method_45421(ModItems.QUAERITE_PICKAXE);
                            entries.method_45421(ModItems.QUAERITE_AXE);
                            entries.method_45421(ModItems.QUAERITE_HOE);
                            // SUMOLTERITE uses yet another order: sword, pickaxe, axe, hoe,
                            // shovel. The placement of each tool within a set follows only these
                            // calls, so copying a neighbouring set's lines will not reproduce this
                            // order.
                            entries.method_45421(ModItems.SUMOLTERITE_HELMET);
                            entries.method_45421(ModItems.SUMOLTERITE_CHESTPLATE);
                            entries.method_45421(ModItems.SUMOLTERITE_LEGGINGS);
                            entries.method_45421(ModItems.SUMOLTERITE_BOOTS);
                            entries.method_45421(ModItems.SUMOLTERITE_SWORD);
                            entries.method_45421(ModItems.SUMOLTERITE_PICKAXE);
                            entries.method_45421(ModItems.SUMOLTERITE_AXE);
                            entries.method_45421(ModItems.SUMOLTERITE_HOE);
                            entries.method_45421(ModItems.SUMOLTERITE_SHOVEL);
                            entries.method_45421(ModItems.WITHER_BONE_HELMET);
                            entries.method_45421(ModItems.WITHER_BONE_CHESTPLATE);
                            entries.method_45421(ModItems.WITHER_BONE_LEGGINGS);
                            entries.method_45421(ModItems.WITHER_BONE_BOOTS);
                            entries.method_45421(ModItems.WOODEN_HELMET);
                            entries.method_45421(ModItems.WOODEN_CHESTPLATE);
                            entries.method_45421(ModItems.WOODEN_LEGGINGS);
                            entries.method_45421(ModItems.WOODEN_BOOTS);
                            entries.method_45421(ModItems.VENULOID_HELMET);
                            entries.method_45421(ModItems.VENULOID_CHESTPLATE);
                            entries.method_45421(ModItems.VENULOID_LEGGINGS);
                            entries.method_45421(ModItems.VENULOID_BOOTS);
                            entries.method_45421(ModItems.VENULOID_SWORD);
                            entries.method_45421(ModItems.VENULOID_SHOVEL);
                            entries.method_45421(ModItems.VENULOID_PICKAXE);
                            entries.method_45421(ModItems.VENULOID_AXE);
                            entries.method_45421(ModItems.VENULOID_HOE);
                            // A run of 34 single entries follows, from BATTLESTAFF to WHIP, sorted
                            // alphabetically by constant name. A new entry of this kind keeps the
                            // run sorted only if it is inserted at its alphabetical spot.
                            entries.method_45421(ModItems.BATTLESTAFF);
                            entries.method_45421(ModItems.BATTLESTAFF_OF_TERROR);
                            entries.method_45421(ModItems.BLAZE_CUTTER);
                            entries.method_45421(ModItems.BONECLUB);
                            entries.method_45421(ModItems.BREAD_KNIFE);
                            entries.method_45421(ModItems.BROADSWORD);
                            entries.method_45421(ModItems.BROKEN_SAWBLADE);
                            entries.method_45421(ModItems.CHILL_GALE_KNIFE);
                            entries.method_45421(ModItems.CLAYMORE);
                            entries.method_45421(ModItems.CLUB);
                            entries.method_45421(ModItems.CUTLASS);
                            entries.method_45421(ModItems.ETERNAL_KNIFE);
                            entries.method_45421(ModItems.FIREBRAND);
                            entries.method_45421(ModItems.GLAIVE);
                            entries.method_45421(ModItems.GRAVE_BANE);
                            entries.method_45421(ModItems.GREAT_AXEBLADE);
                            entries.method_45421(ModItems.GROWING_STAFF);
                            entries.method_45421(ModItems.HAWKBRAND);
                            entries.method_45421(ModItems.HEARTSTEALER);
                            entries.method_45421(ModItems.HIGHLAND_AXE);
                            entries.method_45421(ModItems.MECHANIZED_SAWBLADE);
                            entries.method_45421(ModItems.MOON_DAGGER);
                            entries.method_45421(ModItems.NAMELESS_BLADE);
                            entries.method_45421(ModItems.NIGHTMARES_BITE);
                            entries.method_45421(ModItems.RESOLUTE_TEMPEST_KNIFE);
                            entries.method_45421(ModItems.SHEER_DAGGER);
                            entries.method_45421(ModItems.SICKEL);
                            entries.method_45421(ModItems.SOUL_KNIFE);
                            entries.method_45421(ModItems.TEMPEST_KNIFE);
                            entries.method_45421(ModItems.THE_LAST_LAUGH);
                            entries.method_45421(ModItems.TRUTHSEEKER);
                            entries.method_45421(ModItems.VENOM_GLAIVE);
                            entries.method_45421(ModItems.VINE_WHIP);
                            entries.method_45421(ModItems.WHIP);
                            // The last run has 65 BIOME_BALL entries, sorted alphabetically by
                            // constant name from BADLANDS to WOODED_BADLANDS. Within this run,
                            // names that share a prefix, such as DEEP_, SNOWY_ or WINDSWEPT_, end
                            // up next to each other.
                            entries.method_45421(ModItems.BADLANDS_BIOME_BALL);
                            entries.method_45421(ModItems.BAMBOO_JUNGLE_BIOME_BALL);
                            entries.method_45421(ModItems.BASALT_DELTAS_BIOME_BALL);
                            entries.method_45421(ModItems.BEACH_BIOME_BALL);
                            entries.method_45421(ModItems.BIRCH_FOREST_BIOME_BALL);
                            entries.method_45421(ModItems.CHERRY_GROVE_BIOME_BALL);
                            entries.method_45421(ModItems.COLD_OCEAN_BIOME_BALL);
                            entries.method_45421(ModItems.CRIMSON_FOREST_BIOME_BALL);
                            entries.method_45421(ModItems.DARK_FOREST_BIOME_BALL);
                            entries.method_45421(ModItems.DEEP_COLD_OCEAN_BIOME_BALL);
                            entries.method_45421(ModItems.DEEP_DARK_BIOME_BALL);
                            entries.method_45421(ModItems.DEEP_FROZEN_OCEAN_BIOME_BALL);
                            entries.method_45421(ModItems.DEEP_LUKEWARM_OCEAN_BIOME_BALL);
                            entries.method_45421(ModItems.DEEP_OCEAN_BIOME_BALL);
                            entries.method_45421(ModItems.DESERT_BIOME_BALL);
                            entries.method_45421(ModItems.DRIPSTONE_CAVES_BIOME_BALL);
                            entries.method_45421(ModItems.END_BARRENS_BIOME_BALL);
                            entries.method_45421(ModItems.END_HIGHLANDS_BIOME_BALL);
                            entries.method_45421(ModItems.END_MIDLANDS_BIOME_BALL);
                            entries.method_45421(ModItems.ERODED_BADLANDS_BIOME_BALL);
                            entries.method_45421(ModItems.FLOWER_FOREST_BIOME_BALL);
                            entries.method_45421(ModItems.FOREST_BIOME_BALL);
                            entries.method_45421(ModItems.FROZEN_OCEAN_BIOME_BALL);
                            entries.method_45421(ModItems.FROZEN_PEAKS_BIOME_BALL);
                            entries.method_45421(ModItems.FROZEN_RIVER_BIOME_BALL);
                            entries.method_45421(ModItems.GROVE_BIOME_BALL);
                            entries.method_45421(ModItems.ICE_SPIKES_BIOME_BALL);
                            entries.method_45421(ModItems.JAGGED_PEAKS_BIOME_BALL);
                            entries.method_45421(ModItems.JUNGLE_BIOME_BALL);
                            entries.method_45421(ModItems.LUKEWARM_OCEAN_BIOME_BALL);
                            entries.method_45421(ModItems.LUSH_CAVES_BIOME_BALL);
                            entries.method_45421(ModItems.MANGROVE_SWAMP_BIOME_BALL);
                            entries.method_45421(ModItems.MEADOW_BIOME_BALL);
                            entries.method_45421(ModItems.MUSHROOM_FIELDS_BIOME_BALL);
                            entries.method_45421(ModItems.NETHER_WASTES_BIOME_BALL);
                            entries.method_45421(ModItems.OCEAN_BIOME_BALL);
                            entries.method_45421(ModItems.OLD_GROWTH_BIRCH_FOREST_BIOME_BALL);
                            entries.method_45421(ModItems.OLD_GROWTH_PINE_TAIGA_BIOME_BALL);
                            entries.method_45421(ModItems.OLD_GROWTH_SPRUCE_TAIGA_BIOME_BALL);
                            entries.method_45421(ModItems.PALE_GARDEN_BIOME_BALL);
                            entries.method_45421(ModItems.PLAINS_BIOME_BALL);
                            entries.method_45421(ModItems.RIVER_BIOME_BALL);
                            entries.method_45421(ModItems.SAVANNA_BIOME_BALL);
                            entries.method_45421(ModItems.SAVANNA_PLATEAU_BIOME_BALL);
                            entries.method_45421(ModItems.SMALL_END_ISLANDS_BIOME_BALL);
                            entries.method_45421(ModItems.SNOWY_BEACH_BIOME_BALL);
                            entries.method_45421(ModItems.SNOWY_PLAINS_BIOME_BALL);
                            entries.method_45421(ModItems.SNOWY_SLOPES_BIOME_BALL);
                            entries.method_45421(ModItems.SNOWY_TAIGA_BIOME_BALL);
                            entries.method_45421(ModItems.SOUL_SAND_VALLEY_BIOME_BALL);
                            entries.method_45421(ModItems.SPARSE_JUNGLE_BIOME_BALL);
                            entries.method_45421(ModItems.STONY_PEAKS_BIOME_BALL);
                            entries.method_45421(ModItems.STONY_SHORE_BIOME_BALL);
                            entries.method_45421(ModItems.SUNFLOWER_PLAINS_BIOME_BALL);
                            entries.method_45421(ModItems.SWAMP_BIOME_BALL);
                            entries.method_45421(ModItems.TAIGA_BIOME_BALL);
                            entries.method_45421(ModItems.THE_END_BIOME_BALL);
                            entries.method_45421(ModItems.THE_VOID_BIOME_BALL);
                            entries.method_45421(ModItems.WARM_OCEAN_BIOME_BALL);
                            entries.method_45421(ModItems.WARPED_FOREST_BIOME_BALL);
                            entries.method_45421(ModItems.WINDSWEPT_FOREST_BIOME_BALL);
                            entries.method_45421(ModItems.WINDSWEPT_GRAVELLY_HILLS_BIOME_BALL);
                            entries.method_45421(ModItems.WINDSWEPT_HILLS_BIOME_BALL);
                            entries.method_45421(ModItems.WINDSWEPT_SAVANNA_BIOME_BALL);
                            // This is the last entry. Anything added after the closing brace of
                            // the lambda is outside the entry list and will not show in the tab.
                            // The group is built right after this line and passed to registration,
                            // so later changes have to go inside this lambda.
                            entries.method_45421(ModItems.WOODED_BADLANDS_BIOME_BALL);
                        }).method_47324());

        // Referencing this class triggers the static registration above.
        public static void registerItemGroups() {

        }
    }
