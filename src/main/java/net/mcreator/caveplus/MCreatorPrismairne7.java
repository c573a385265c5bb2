package net.mcreator.caveplus;

/**
 * Registers no blocks or items; only the base element is set up.
 */
public class MCreatorPrismairne7 extends caveplus.ModElement {
	public MCreatorPrismairne7(caveplus instance) {
		super(instance);
	}
}
