// Game stand-in (stubs/README.md).
package net.minecraft.enchantment;

public class Enchantment {
}
