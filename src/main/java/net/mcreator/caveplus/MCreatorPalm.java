package net.mcreator.caveplus;

/**
 * Adds no blocks, items or models; it only hands the instance to ModElement.
 */
public class MCreatorPalm extends caveplus.ModElement {
	public MCreatorPalm(caveplus instance) {
		super(instance);
	}
}
