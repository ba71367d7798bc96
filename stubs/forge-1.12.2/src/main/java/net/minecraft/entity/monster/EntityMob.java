// Game stand-in (stubs/README.md).
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityMob extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityMob(World world) { super(world); }

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	/**
	 * Ignored here; Minecraft sets the mob's no-AI flag.
	 */
	public void func_94061_f(boolean noAI) {}
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	/**
	 * Hurt and death sounds are null here; Minecraft's mobs give hostile ones.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public boolean func_184222_aU() { return true; }
}
