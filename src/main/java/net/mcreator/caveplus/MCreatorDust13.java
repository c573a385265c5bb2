/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package net.mcreator.caveplus;

public class MCreatorDust13 extends caveplus.ModElement {
	public MCreatorDust13(caveplus instance) {
		super(instance);
	}
}
