// Stand-in for the Fabric API's world render events; an event is the list of its listeners.
package net.fabricmc.fabric.api.client.rendering.v1.world;

import net.minecraft.class_12074;

public final class WorldRenderEvents {
    public static final Event<BeforeBlockOutline> BEFORE_BLOCK_OUTLINE = new Event<>();

    public interface BeforeBlockOutline { boolean beforeBlockOutline(WorldRenderContext context, class_12074 outline); }

    public static class Event<T> extends java.util.ArrayList<T> {
        public void register(T listener) { add(listener); }
    }
}
