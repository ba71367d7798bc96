// Game stand-in (stubs/README.md).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
