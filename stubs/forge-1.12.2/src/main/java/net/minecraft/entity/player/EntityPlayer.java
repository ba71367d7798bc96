// Game stand-in (stubs/README.md).
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	/**
	 * Concrete and needs no game profile, unlike the game's abstract player.
	 */
	public EntityPlayer(World world) { super(world); }
}
