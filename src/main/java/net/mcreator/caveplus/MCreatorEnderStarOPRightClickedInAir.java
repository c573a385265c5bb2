/*
 * Buffs a living entity with four potion effects when the procedure runs. Callers pass the entity
 * in the map under the key "entity"; without it the method logs an error and returns.
 */
package net.mcreator.caveplus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorEnderStarOPRightClickedInAir extends caveplus.ModElement {

	public MCreatorEnderStarOPRightClickedInAir(caveplus instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnderStarOPRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 2560 ticks, which is 128 seconds at 20 ticks per second, at amplifier
		// 10, shown in game as level 11; non-living entities get nothing.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2560, 10));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2560, 10));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2560, 10));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2560, 10));
		}
	}

}
