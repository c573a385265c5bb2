/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWool2 extends caveplus.ModElement {
	public MCreatorWool2(caveplus instance) {
		super(instance);
	}
}
