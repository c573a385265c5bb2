/*
 * Gives the entity found under the key "entity" two potion effects and, for a server player, fires
 * the advancement trigger held by MCreatorLuckyCharm.
 */
package net.mcreator.caveplus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorRubyCharmRightClickedInAir extends caveplus.ModElement {
	public MCreatorRubyCharmRightClickedInAir(caveplus instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a stored null both end here with one error line and no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRubyCharmRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes the duration in ticks, then the amplifier: 120 ticks last 6 seconds,
		// at amplifier 60. Non-living entities get nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 120, 60));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 60));
if(entity instanceof EntityPlayerMP)
			MCreatorLuckyCharm.trigger.triggerAdvancement(((EntityPlayerMP)entity));
	}
}
