/*
 * Picks a core cuboid to highlight from where a ray hit a pipe holder. fromCentre turns the hit
 * point into offsets from the block centre. placementShape, only while an ItemPipeHolder is held,
 * moves the core one block along the axis with the largest offset. hoveredPartShape returns the
 * core only when every offset is within 0.25.
 */
package buildcraft.transport.client.render;

import buildcraft.transport.item.ItemPipeHolder;
import buildcraft.transport.tile.TilePipeHolder;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_3965;
import net.minecraft.class_746;

final class PipePlacementHighlight {
    static final class_265 CORE = class_2248.method_9541(4, 4, 4, 12, 12, 12);

    private PipePlacementHighlight() {}

    /** With a pipe held, the core past the face of the core that was hit; else null. */
    static class_265 placementShape(TilePipeHolder tile, class_3965 hit, class_746 player) {
        if (!(player.method_6047().method_7909() instanceof ItemPipeHolder)) {
            return null;
        }
        double[] d = fromCentre(hit);
        int axis = 0;
        for (int i = 1; i < 3; i++) {
            if (Math.abs(d[i]) > Math.abs(d[axis])) {
                axis = i;
            }
        }
        double[] move = new double[3];
        // E.g. offsets (0.1, -0.5, 0.2) make y the largest, so the core moves by (0, -1, 0); on a
        // tie the lower axis index wins.
        move[axis] = Math.signum(d[axis]);
        return CORE.method_1096(move[0], move[1], move[2]);
    }

    static class_265 hoveredPartShape(TilePipeHolder tile, class_3965 hit) {
        for (double d : fromCentre(hit)) {
            // The 1e-6 slack keeps hits lying exactly on the 0.25 boundary.
            if (Math.abs(d) > 0.25 + 1e-6) {
                return null;
            }
        }
        return CORE;
    }

    private static double[] fromCentre(class_3965 hit) {
        class_243 at = hit.method_17784();
        class_2338 pos = hit.method_17777();
        return new double[] {
            at.field_1352 - pos.method_10263() - 0.5,
            at.field_1351 - pos.method_10264() - 0.5,
            at.field_1350 - pos.method_10260() - 0.5
        };
    }
}
