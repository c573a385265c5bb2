// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Unlike Minecraft's, these effects carry only a name, no colour or harmful flag.
	 */
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_180152_w = new Potion("health_boost");
	public static final Potion field_188425_z = new Potion("luck");
}
