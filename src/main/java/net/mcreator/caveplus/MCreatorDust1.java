/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package net.mcreator.caveplus;

public class MCreatorDust1 extends caveplus.ModElement {
	public MCreatorDust1(caveplus instance) {
		super(instance);
	}
}
