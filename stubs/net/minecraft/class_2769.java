// Stand-in for Minecraft's Property: here it only gives the value a new state starts with.
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
    final T first;

    public class_2769(T first) {
        this.first = first;
    }
}
