// Stand-in for Minecraft 1.12.2 with Forge (see stubs/README.md).
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
