// Stand-in for Minecraft's ItemGroup (class_1761), a creative tab, with its Builder, EntryCollector, Entries and DisplayContext; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private List<class_1799> displayStacks = List.of();

    private class_1761(class_7913 builder) {
        this.displayName = builder.displayName;
        this.iconSupplier = builder.iconSupplier;
        this.entryCollector = builder.entryCollector;
    }

    public class_2561 method_7737() {
        return displayName;
    }

    /**
     * This stub calls the supplier on every call, whereas Minecraft's ItemGroup calls it once and
     * keeps the stack.
     */
    public class_1799 method_7747() {
        return iconSupplier.get();
    }

    public void method_47306(class_8128 displayContext) {
        List<class_1799> stacks = new ArrayList<>();
        Set<class_1792> items = new HashSet<>();
        entryCollector.accept(displayContext, item -> {
            class_1799 stack = new class_1799(item);
            if (!items.add(stack.method_7909())) {
                throw new IllegalStateException("Accidentally adding the same item stack twice to a tab: " + class_7923.field_41178.method_10221(stack.method_7909()));
            }
            stacks.add(stack);
        });
        displayStacks = stacks;
    }

    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    public static class class_7913 {
        /**
         * Unset fields stay null here, whereas Minecraft's builder starts from an empty name, an
         * empty icon and no entries.
         */
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    /** Passed to the tab's collector; the mod does not read it. */
    public static final class class_8128 {
    }
}
