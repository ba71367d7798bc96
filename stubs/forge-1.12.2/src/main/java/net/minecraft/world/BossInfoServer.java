// Game stand-in (stubs/README.md).
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) { super(color, overlay); }
	/**
	 * Only records players; the game also sends them the bar.
	 */
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
	public Collection<EntityPlayerMP> func_186757_c() { return players; }
}
