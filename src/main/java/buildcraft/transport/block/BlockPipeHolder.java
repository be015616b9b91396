/*
 * Declares a block type that adds nothing to class_2248.
 */
package buildcraft.transport.block;

import net.minecraft.class_2248;

public class BlockPipeHolder extends class_2248 {}
