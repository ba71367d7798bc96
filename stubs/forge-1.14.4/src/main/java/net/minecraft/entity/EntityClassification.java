// Stand-in for Minecraft 1.14.4 with Forge (see stubs/README.md).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
