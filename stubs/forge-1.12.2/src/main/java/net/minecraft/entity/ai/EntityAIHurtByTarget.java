// Game stand-in (stubs/README.md).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Arguments ignored here; Minecraft stores them.
	 */
	public EntityAIHurtByTarget(EntityLivingBase entity, boolean callHelp, Class<?>... excluded) {}
}
