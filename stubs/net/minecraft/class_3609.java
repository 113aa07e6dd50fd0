// Stand-in for Minecraft's FlowableFluid.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
    public static final class_2769<Integer> field_15900 = new class_2769<>(1);

    public abstract class_3611 method_15751();

    public abstract class_3611 method_15750();

    protected static int method_15741(class_3610 state) {
        // Ignores falling, which Minecraft adds 8 for.
        return state.owner.method_15793(state) ? 0 : 8 - state.owner.method_15779(state);
    }
}
