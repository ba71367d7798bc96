// Stand-in for Minecraft 1.12.2 with Forge (see stubs/README.md).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLivingBase entity, double speed) {}
}
