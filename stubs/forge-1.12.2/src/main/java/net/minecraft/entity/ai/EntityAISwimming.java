// Game stand-in (stubs/README.md).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Entity ignored here; Minecraft stores it.
	 */
	public EntityAISwimming(EntityLivingBase entity) {}
}
