/*
 * Adds no content; its constructor just forwards the mod instance upward.
 */
package net.mcreator.caveplus;

public class MCreatorGlass10 extends caveplus.ModElement {

	public MCreatorGlass10(caveplus instance) {
		super(instance);
	}

}
