/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package net.mcreator.caveplus;

public class MCreatorDust8 extends caveplus.ModElement {
	public MCreatorDust8(caveplus instance) {
		super(instance);
	}
}
