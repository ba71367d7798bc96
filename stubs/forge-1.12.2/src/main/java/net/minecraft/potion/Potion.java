// Game stand-in (stubs/README.md).
package net.minecraft.potion;

public class Potion {
}
