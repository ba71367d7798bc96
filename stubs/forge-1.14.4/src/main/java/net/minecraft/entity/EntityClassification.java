// Game stand-in (stubs/README.md).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
