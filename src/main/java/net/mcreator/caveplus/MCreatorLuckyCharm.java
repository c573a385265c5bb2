package net.mcreator.caveplus;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The advancement "caveplus:luckycharm", granted by the ruby charm procedure.
 */
public class MCreatorLuckyCharm extends caveplus.ModElement {
	public static final CustomTrigger trigger = new CustomTrigger();

	public MCreatorLuckyCharm(caveplus instance) {
		super(instance);
	}

	public static class CustomTrigger {
		/**
		 * Grants the player each criterion of the advancement that it does not have yet.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("caveplus:luckycharm"));
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			if (!progress.func_192105_a())
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
