// Stand-in for Minecraft's AbstractBlock and its Settings, which hold nothing here.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }
}
