package net.mcreator.caveplus;

/**
 * Nothing is registered here; the constructor just calls super with the instance.
 */
public class MCreatorPeridot8 extends caveplus.ModElement {
	public MCreatorPeridot8(caveplus instance) {
		super(instance);
	}
}
