/*
 * Applies seven potion effects to whatever entity the caller puts under "entity" in the
 * dependencies map. The constructor only passes the shared Elementsop_items_and_swords instance
 * and 32 to ModElement. executeProcedure is static and keeps no state, so callers run it with a
 * fresh map and no instance of this class.
 */
package net.mcreator.op_items_and_swords;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorOPSwordRightClickedInAir extends Elementsop_items_and_swords.ModElement {
	public MCreatorOPSwordRightClickedInAir(Elementsop_items_and_swords instance) {
		super(instance, 32);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a null value both take this branch. It logs to standard error
		// and returns before any cast, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOPSwordRightClickedInAir!");
			return;
		}
		// A non-null value of any other type makes this cast throw ClassCastException, so the null
		// check above is the only input check.
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect uses duration Integer.MAX_VALUE and an amplifier of 100000 or
		// 5. Each call repeats the same instanceof guard, so a non-living entity gets none of the
		// seven.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, Integer.MAX_VALUE, 100000));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, Integer.MAX_VALUE, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, Integer.MAX_VALUE, 100000));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, Integer.MAX_VALUE, 100000));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, Integer.MAX_VALUE, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, Integer.MAX_VALUE, 100000));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, Integer.MAX_VALUE, 100000));
	}
}
