// Game stand-in (stubs/README.md).
package net.minecraft.world;

/** A world with nothing in it; the 1.14 code only hands it on. */
public class World {
}
