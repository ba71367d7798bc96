// Game stand-in (stubs/README.md).
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/**
	 * The type name is dropped here; the game keeps it.
	 */
	public DamageSource(String type) {}
	public Entity func_76364_f() { return null; }
}
