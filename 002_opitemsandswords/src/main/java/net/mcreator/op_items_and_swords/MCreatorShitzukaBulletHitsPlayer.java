package net.mcreator.op_items_and_swords;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorShitzukaBulletHitsPlayer extends Elementsop_items_and_swords.ModElement {
	public MCreatorShitzukaBulletHitsPlayer(Elementsop_items_and_swords instance) {
		super(instance, 100);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorShitzukaBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
	}
}
