// Stand-in for Minecraft 1.12.2 with Forge (see stubs/README.md).
package net.minecraft.nbt;

public class NBTTagCompound {
}
