/*
 * An element with no content; the constructor only hands the mod instance to its base.
 */
package net.mcreator.caveplus;

public class MCreatorStrippedPalm extends caveplus.ModElement {

	public MCreatorStrippedPalm(caveplus instance) {
		super(instance);
	}
}
