/*
 * Item type with no members of its own; PipePlacementHighlight checks the held stack against it.
 */
package buildcraft.transport.item;

import net.minecraft.class_1792;

public class ItemPipeHolder extends class_1792 {}
