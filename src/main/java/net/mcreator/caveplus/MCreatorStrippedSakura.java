/*
 * An element with no content; the constructor only hands the mod instance to its base.
 */
package net.mcreator.caveplus;

public class MCreatorStrippedSakura extends caveplus.ModElement {

	public MCreatorStrippedSakura(caveplus instance) {
		super(instance);
	}
}
