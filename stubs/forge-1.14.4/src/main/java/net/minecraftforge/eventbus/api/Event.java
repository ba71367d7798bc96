// Stand-in for Minecraft 1.14.4 with Forge (see stubs/README.md).
package net.minecraftforge.eventbus.api;

public class Event {
}
