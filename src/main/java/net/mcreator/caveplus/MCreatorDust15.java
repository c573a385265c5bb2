/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package net.mcreator.caveplus;

public class MCreatorDust15 extends caveplus.ModElement {
	public MCreatorDust15(caveplus instance) {
		super(instance);
	}
}
