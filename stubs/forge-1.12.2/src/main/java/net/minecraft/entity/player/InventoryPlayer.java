// Game stand-in (stubs/README.md).
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }

	/**
	 * Ignores the tag and the armor and offhand slots, which Minecraft also checks.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int taken = 0;
		for (ItemStack stack : field_70462_a)
			if (taken < count && stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int take = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(take);
				taken += take;
			}
		return taken;
	}
}
