// Game stand-in (stubs/README.md).
package net.minecraft.nbt;

public class NBTTagCompound {
}
