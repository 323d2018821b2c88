// Stand-in for Minecraft's MutableText (class_5250): Text.literal returns it in the game, so the mod's jar must link to it.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String string;

    class_5250(String string) {
        this.string = string;
    }

    @Override
    public String getString() {
        return string;
    }
}
