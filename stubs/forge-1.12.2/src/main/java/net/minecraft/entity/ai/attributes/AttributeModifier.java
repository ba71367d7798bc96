// Game stand-in (stubs/README.md).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		// Only the amount is kept here; Minecraft keeps all.
		this.amount = amount;
	}

	public double func_111164_d() { return amount; }
}
