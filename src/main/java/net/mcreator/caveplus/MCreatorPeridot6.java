package net.mcreator.caveplus;

/**
 * Adds no registrations; only the instance is passed to ModElement.
 */
public class MCreatorPeridot6 extends caveplus.ModElement {
	public MCreatorPeridot6(caveplus instance) {
		super(instance);
	}
}
