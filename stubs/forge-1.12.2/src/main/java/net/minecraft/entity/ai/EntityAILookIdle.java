// Game stand-in (stubs/README.md).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Entity ignored here; Minecraft stores it.
	 */
	public EntityAILookIdle(EntityLivingBase entity) {}
}
