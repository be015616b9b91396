/*
 * Registers a before-outline world render callback that, for a pipe-holder block under the
 * crosshair, draws a preview shape in place of the default block outline. The callback returns
 * true, keeping the default outline, at the first failed check: no level or player, a hit that is
 * not a class_3965, an outline for another position, a block that is not a BlockPipeHolder, or a
 * tile with no pipe. Otherwise it asks PipePlacementHighlight for a placement shape, falls back to
 * the hovered-part shape, and draws the result as lines.
 */
package buildcraft.transport.client.render;

import buildcraft.lib.client.render.BCLibRenderTypes;
import buildcraft.transport.block.BlockPipeHolder;
import buildcraft.transport.tile.TilePipeHolder;

import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.minecraft.class_11658;
import net.minecraft.class_12074;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_9848;
import net.minecraft.class_9974;

public final class PipePlacementHighlightLegacyRegistration {
    private PipePlacementHighlightLegacyRegistration() {}

    public static void register() {
        // Each call adds another listener, so this is meant to run once during client setup.
        WorldRenderEvents.BEFORE_BLOCK_OUTLINE.register(PipePlacementHighlightLegacyRegistration::beforeBlockOutline);
    }

    /**
     * Cancels the vanilla pipe-holder block highlight and draws the placement/hovered-part preview instead.
     *
     * <p>Returns {@code true} to draw the vanilla outline when no holder is being targeted, or when there is nothing to
     * preview; {@code false} to cancel the vanilla draw once the custom preview is rendered.
     */
    private static boolean beforeBlockOutline(WorldRenderContext context, class_12074 outline) {
        class_310 minecraft = class_310.method_1551();
        class_638 level = minecraft.field_1687;
        class_746 player = minecraft.field_1724;

        if (level == null || player == null) {
            return true;
        }

        if (!(minecraft.field_1765 instanceof class_3965 hit)) {
            return true;
        }

        class_2338 pos = outline.comp_4932();
        // Only the outline at the exact hit position is replaced; outlines for any other position
        // keep the default draw.
        if (!pos.equals(hit.method_17777())) {
            return true;
        }

        class_2680 state = level.method_8320(pos);
        if (!(state.method_26204() instanceof BlockPipeHolder)) {
            return true;
        }

        if (!(level.method_8321(pos) instanceof TilePipeHolder tile) || tile.getPipe() == null) {
            return true;
        }

        // The placement preview takes priority; the hovered-part shape is asked for only when
        // placementShape returns null.
        class_265 preview = PipePlacementHighlight.placementShape(tile, hit, player);

        if (preview == null) {
            preview = PipePlacementHighlight.hoveredPartShape(tile, hit);
        }

        if (preview == null) {
            return true;
        }

        class_11658 levelRenderState = context.worldState();
        class_243 cam = levelRenderState.field_63082.field_63078;
        class_4587 poseStack = context.matrices();
        class_4588 lines = context.consumers().method_73477(BCLibRenderTypes.lines());

        // The shape is offset by the block position minus cam, so it is drawn relative to cam
        // rather than at world coordinates.
        class_9974.method_62296(
            poseStack,
            lines,
            preview,
            pos.method_10263() - cam.field_1352,
            pos.method_10264() - cam.field_1351,
            pos.method_10260() - cam.field_1350,
            class_9848.method_61324(102, 0, 0, 0)
        );
        // Returning false cancels the default outline so only the preview shows.
        return false;
    }
}
