package net.welmelin.hmh2;

import net.fabricmc.api.ModInitializer;
import net.welmelin.hmh2.block.ModBlocks;
import net.welmelin.hmh2.item.ModItemGroups;
import net.welmelin.hmh2.item.ModItems;

    /**
     * The mod's main entrypoint. It loads every class that registers while the registries are
     * still open, so the tab's entries exist before the game freezes them.
     */
    public class Hmh2 implements ModInitializer {
        @Override
        public void onInitialize() {
            ModBlocks.registerModBlocks();
            ModItems.registerModItems();
            ModItemGroups.registerItemGroups();
        }
    }
