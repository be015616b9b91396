/*
 * Subclass of class_2586 that stores the Pipe given at construction in a final field and returns
 * it from getPipe.
 */
package buildcraft.transport.tile;

import buildcraft.transport.pipe.Pipe;

import net.minecraft.class_2586;

public class TilePipeHolder extends class_2586 {
    private final Pipe pipe;

    public TilePipeHolder(Pipe pipe) {
        this.pipe = pipe;
    }

    public Pipe getPipe() {
        return pipe;
    }
}
