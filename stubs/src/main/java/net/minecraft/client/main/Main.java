// Stand-in for the game's start with Fabric Loader: runs the mods' main entrypoints, freezes the registries and prints each creative tab; not the game's code.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        start();
        for (class_1761 group : class_7923.field_44687) {
            group.method_47306(new class_1761.class_8128());
            System.out.printf("%s \"%s\" icon %s, %d entries%n", class_7923.field_44687.method_10221(group), group.method_7737().getString(),
                    class_7923.field_41178.method_10221(group.method_7747().method_7909()), group.method_47313().size());
            for (class_1799 stack : group.method_47313()) {
                System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
            }
        }
    }

    /** Calls every main entrypoint that a fabric.mod.json on the classpath names, then freezes the registries. */
    public static void start() throws IOException, ReflectiveOperationException {
        for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
        class_7923.field_41178.method_40276();
        class_7923.field_41175.method_40276();
        class_7923.field_44687.method_40276();
    }
}
