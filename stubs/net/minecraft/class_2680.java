// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        super(block, values);
    }

    class_2680 with(Map<class_2769<?>, Comparable<?>> values) {
        return new class_2680(owner, values);
    }

    /**
     * False for every block; Minecraft checks the block.
     */
    public boolean method_31709() {
        return false;
    }
}
