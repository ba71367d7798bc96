// Stand-in for Minecraft 1.14.4 with Forge (see stubs/README.md).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
