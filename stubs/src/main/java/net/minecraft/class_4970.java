// Stand-in for Minecraft's AbstractBlock (class_4970) and AbstractBlock.Settings; not the game's code.
package net.minecraft;

import java.util.Objects;

/**
 * Rejects block settings without a registry key; unlike the game's settings, these hold nothing
 * else.
 */
public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
        Objects.requireNonNull(settings.key, "Block id not set");
    }

    public static class class_2251 {
        private class_5321<class_2248> key;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }
    }
}
