// Stand-in for Fabric Loader: runs the entrypoints that fabric.mod.json names, then prints the registries and groups.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Host {
    public static void main(String[] args) throws Exception {
        load();
        print("item", class_7923.field_41178);
        print("fluid", class_7923.field_41173);
        print("block", class_7923.field_41175);
        print("item_group", class_7923.field_44687);
        class_7923.field_44687.entries.forEach((id, group) -> {
            System.out.println("group " + id + " \"" + group.title.key() + "\":");
            group.entries().forEach(item -> System.out.println("  " + class_7923.field_41178.id(item)));
        });
    }

    public static void load() throws Exception {
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        // Client entrypoints always run right after the main ones here, whereas Fabric Loader runs
        // them only in a client environment.
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }

    public static JsonObject read(String resource) throws Exception {
        try (var in = new InputStreamReader(Host.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    private static void print(String kind, class_2378<?> registry) {
        registry.entries.forEach((id, entry) -> System.out.println(kind + " " + id + " " + entry.getClass().getName()));
    }
}
