// Stand-in for the Fabric API's world render context.
package net.fabricmc.fabric.api.client.rendering.v1.world;

import net.minecraft.*;

public record WorldRenderContext(class_11658 worldState, class_4587 matrices, class_4597 consumers) {}
