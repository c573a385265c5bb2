package net.mcreator.caveplus;

/**
 * Carries no blocks or items; it only forwards the instance upward.
 */
public class MCreatorPeridot7 extends caveplus.ModElement {
	public MCreatorPeridot7(caveplus instance) {
		super(instance);
	}
}
