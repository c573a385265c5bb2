/*
 * Applies night vision and haste for as long as the miner's helmet is worn. The procedure takes
 * its wearer from a map under "entity", logs and stops if it is missing, and skips entities that
 * are not living.
 */
package net.mcreator.caveplus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorMinersHelmetHelmetTickEvent extends caveplus.ModElement {
	public MCreatorMinersHelmetHelmetTickEvent(caveplus instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMinersHelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Night vision lasts 60 ticks at amplifier 60, ambient, with particles. Because it is
		// applied again every tick, it never runs out while the helmet stays on.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 60,
					true, true));
		// Haste at amplifier 5 means level VI, refreshed each tick just like the night vision.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 5,
					true, true));
	}
}
