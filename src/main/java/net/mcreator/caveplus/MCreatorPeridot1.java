package net.mcreator.caveplus;

/**
 * Contributes nothing beyond passing the instance to ModElement's constructor.
 */
public class MCreatorPeridot1 extends caveplus.ModElement {
	public MCreatorPeridot1(caveplus instance) {
		super(instance);
	}
}
