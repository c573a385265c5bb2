/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWool12 extends caveplus.ModElement {
	public MCreatorWool12(caveplus instance) {
		super(instance);
	}
}
