// Game stand-in (stubs/README.md).
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
