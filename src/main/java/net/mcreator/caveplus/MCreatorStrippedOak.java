/*
 * An element with no content; the constructor only hands the mod instance to its base.
 */
package net.mcreator.caveplus;

public class MCreatorStrippedOak extends caveplus.ModElement {

	public MCreatorStrippedOak(caveplus instance) {
		super(instance);
	}
}
