/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package net.mcreator.caveplus;

public class MCreatorDust11 extends caveplus.ModElement {
	public MCreatorDust11(caveplus instance) {
		super(instance);
	}
}
