package net.mcreator.caveplus;

/**
 * Registers nothing of its own; the constructor only forwards the instance.
 */
public class MCreatorPeridot2 extends caveplus.ModElement {
	public MCreatorPeridot2(caveplus instance) {
		super(instance);
	}
}
