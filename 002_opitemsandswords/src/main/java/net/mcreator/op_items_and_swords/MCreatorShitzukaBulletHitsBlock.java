package net.mcreator.op_items_and_swords;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorShitzukaBulletHitsBlock extends Elementsop_items_and_swords.ModElement {
	public MCreatorShitzukaBulletHitsBlock(Elementsop_items_and_swords instance) {
		super(instance, 100);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorShitzukaBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorShitzukaBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorShitzukaBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorShitzukaBulletHitsBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 2f, true);
	}
}
