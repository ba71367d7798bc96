// Stand-in for Minecraft 1.14.4 with Forge (see stubs/README.md).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
