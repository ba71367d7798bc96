// Stand-in for Minecraft 1.14.4 with Forge (see stubs/README.md).
package net.minecraft.item.crafting;

public class Ingredient {
}
