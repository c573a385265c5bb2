// Stand-in for Minecraft's PotionEffect: an effect with its duration, amplifier and flags.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b;
	private final int field_76460_b;
	private final int field_76461_c;
	private final boolean field_82723_d;
	private final boolean field_188421_h;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		field_188420_b = potion;
		field_76460_b = duration;
		field_76461_c = amplifier;
		field_82723_d = ambient;
		field_188421_h = showParticles;
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	public boolean func_82720_e() {
		return field_82723_d;
	}

	public boolean func_188418_e() {
		return field_188421_h;
	}
}
