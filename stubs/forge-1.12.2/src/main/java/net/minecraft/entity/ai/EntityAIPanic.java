// Game stand-in (stubs/README.md).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Arguments ignored here; Minecraft stores them.
	 */
	public EntityAIPanic(EntityLivingBase entity, double speed) {}
}
