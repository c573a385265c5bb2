package net.mcreator.caveplus;

/**
 * Only the ModElement constructor runs; no content is added.
 */
public class MCreatorPeridot9 extends caveplus.ModElement {
	public MCreatorPeridot9(caveplus instance) {
		super(instance);
	}
}
