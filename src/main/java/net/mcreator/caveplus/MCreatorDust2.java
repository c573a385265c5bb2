/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package net.mcreator.caveplus;

public class MCreatorDust2 extends caveplus.ModElement {
	public MCreatorDust2(caveplus instance) {
		super(instance);
	}
}
