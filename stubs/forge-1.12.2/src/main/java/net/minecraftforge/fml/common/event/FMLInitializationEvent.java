// Stand-in for Minecraft 1.12.2 with Forge (see stubs/README.md).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
