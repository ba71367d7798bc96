// Game stand-in (stubs/README.md).
package net.minecraft.item.crafting;

public class Ingredient {
}
