// Game stand-in (stubs/README.md).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
