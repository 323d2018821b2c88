// Stand-in for Minecraft's Registry (class_2378): ids and entries in the order they came, frozen after start-up; not the game's code.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public interface class_2378<T> extends Iterable<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((Simple<V>) registry).add(id, entry);
        return entry;
    }

    T method_63535(class_2960 id);

    class_2960 method_10221(T entry);

    void method_40276();

    /** The one kind of registry this stand-in has. */
    final class Simple<T> implements class_7922<T> {
        private final Map<class_2960, T> entries = new LinkedHashMap<>();
        private final Map<T, class_2960> ids = new IdentityHashMap<>();
        private boolean frozen;

        void add(class_2960 id, T entry) {
            if (frozen) {
                throw new IllegalStateException("Registry is already frozen (trying to add key " + id + ")");
            }
            if (entries.containsKey(id)) {
                throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
            }
            entries.put(id, entry);
            ids.put(entry, id);
        }

        /**
         * Unknown ids and entries give null in every registry of this stub, whereas Minecraft's
         * defaulted item and block registries return their default entry and id.
         */
        @Override
        public T method_63535(class_2960 id) {
            return entries.get(id);
        }

        @Override
        public class_2960 method_10221(T entry) {
            return ids.get(entry);
        }

        @Override
        public void method_40276() {
            frozen = true;
        }

        @Override
        public Iterator<T> iterator() {
            return entries.values().iterator();
        }
    }
}
