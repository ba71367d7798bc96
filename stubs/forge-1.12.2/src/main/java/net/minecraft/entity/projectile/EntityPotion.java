// Game stand-in (stubs/README.md).
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * Extends Entity directly, unlike the game's throwable potion.
 */
public class EntityPotion extends Entity {
	public EntityPotion(World world) { super(world); }
}
