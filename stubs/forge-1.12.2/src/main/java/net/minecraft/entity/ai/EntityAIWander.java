// Game stand-in (stubs/README.md).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Arguments ignored here; Minecraft stores them.
	 */
	public EntityAIWander(EntityLivingBase entity, double speed) {}
}
