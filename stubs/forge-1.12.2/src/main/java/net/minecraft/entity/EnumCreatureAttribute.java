// Stand-in for Minecraft 1.12.2 with Forge (see stubs/README.md).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
