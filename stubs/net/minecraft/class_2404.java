// Stand-in for Minecraft's FluidBlock.
package net.minecraft;

public class class_2404 extends class_2248 {
    protected class_2404(class_3609 fluid, class_4970.class_2251 settings) {
        // Ignores the fluid; Minecraft's FluidBlock keeps it.
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12538);
    }
}
