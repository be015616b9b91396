/*
 * Utility class that cannot be instantiated; lines() passes back class_1921.method_23594().
 */
package buildcraft.lib.client.render;

import net.minecraft.class_1921;

public final class BCLibRenderTypes {
    private BCLibRenderTypes() {}

    public static class_1921 lines() {
        return class_1921.method_23594();
    }
}
