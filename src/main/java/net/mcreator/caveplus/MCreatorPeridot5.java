package net.mcreator.caveplus;

/**
 * Defines nothing itself beyond calling the ModElement constructor with the instance.
 */
public class MCreatorPeridot5 extends caveplus.ModElement {
	public MCreatorPeridot5(caveplus instance) {
		super(instance);
	}
}
