// Game stand-in (stubs/README.md).
package net.minecraft.world.gen.placement;

/**
 * Non-generic and empty, unlike the game's Placement.
 */
public class Placement {
	public static final Placement field_215017_c = new Placement();
	public static final Placement field_215018_d = new Placement();
	public static final Placement field_215027_m = new Placement();
}
