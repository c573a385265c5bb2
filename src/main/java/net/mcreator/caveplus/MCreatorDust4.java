/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package net.mcreator.caveplus;

public class MCreatorDust4 extends caveplus.ModElement {
	public MCreatorDust4(caveplus instance) {
		super(instance);
	}
}
