// Stand-in for Minecraft 1.12.2 with Forge (see stubs/README.md).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLivingBase entity, double speed) {}
}
