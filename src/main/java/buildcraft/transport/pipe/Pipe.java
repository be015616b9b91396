/*
 * Empty class; each TilePipeHolder keeps one instance.
 */
package buildcraft.transport.pipe;

public class Pipe {}
