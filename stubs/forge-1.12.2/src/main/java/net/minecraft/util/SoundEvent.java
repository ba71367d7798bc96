// Game stand-in (stubs/README.md).
package net.minecraft.util;

import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these four sounds exist here, unlike the game.
		for (String name : new String[] { "entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot", "block.anvil.hit" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) { setRegistryName(name); }
}
