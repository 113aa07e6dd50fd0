// Stand-in for Minecraft's StateManager; its Builder collects the properties that a new state carries.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2689 {
    public static class class_2690<O, S> extends LinkedHashMap<class_2769<?>, Comparable<?>> {
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                put(property, property.first);
            }
            return this;
        }
    }
}
