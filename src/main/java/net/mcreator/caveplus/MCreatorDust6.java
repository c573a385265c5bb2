/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package net.mcreator.caveplus;

public class MCreatorDust6 extends caveplus.ModElement {
	public MCreatorDust6(caveplus instance) {
		super(instance);
	}
}
