package net.mcreator.caveplus;

/**
 * Holds no content; only the superclass constructor runs with the instance.
 */
public class MCreatorPeridot3 extends caveplus.ModElement {
	public MCreatorPeridot3(caveplus instance) {
		super(instance);
	}
}
