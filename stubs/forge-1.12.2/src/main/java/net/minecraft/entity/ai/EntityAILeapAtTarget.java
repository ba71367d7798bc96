// Game stand-in (stubs/README.md).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Arguments ignored here; Minecraft stores them.
	 */
	public EntityAILeapAtTarget(EntityLivingBase entity, float motionY) {}
}
