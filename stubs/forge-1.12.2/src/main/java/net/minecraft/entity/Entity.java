// Game stand-in (stubs/README.md).
package net.minecraft.entity;

import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	private int fire;

	public Entity(World world) { this.field_70170_p = world; }
	/**
	 * Width and height are ignored here; Minecraft stores them and resizes the bounding box.
	 */
	public void func_70105_a(float width, float height) {}
	public ITextComponent func_145748_c_() { return () -> getClass().getSimpleName(); }
	public void func_174810_b(boolean silent) {}
	public void func_70015_d(int seconds) { fire = seconds * 20; }
	public boolean func_70027_ad() { return fire > 0; }

	/** Entities of the stand-in never turn, so each looks along z. */
	public Vec3d func_70040_Z() { return new Vec3d(0, 0, 1); }
	public void func_70071_h_() {}
	public void func_70100_b_(EntityPlayer player) {}
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
}
