/*
 * Applies seven effects to an entity passed in a string-keyed map under "entity". Each effect
 * lasts Integer.MAX_VALUE ticks, and the amplifier is either 100000 or 5. An entity that is not a
 * LivingEntity is read but receives nothing. A missing or null entry stops the procedure after an
 * error message.
 */
package net.mcreator.op_items_and_swords;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorOPSwordRightClickedInAir extends Elementsop_items_and_swords.ModElement {
	public MCreatorOPSwordRightClickedInAir(Elementsop_items_and_swords instance) {
		super(instance, 32);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both read as null here, so both take this early
		// return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOPSwordRightClickedInAir!");
			return;
		}
		// The cast assumes the value is an Entity; any other non-null type would throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 100000));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, Integer.MAX_VALUE, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, Integer.MAX_VALUE, 100000));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, Integer.MAX_VALUE, 100000));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, Integer.MAX_VALUE, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 100000));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, Integer.MAX_VALUE, 100000));
	}
}
