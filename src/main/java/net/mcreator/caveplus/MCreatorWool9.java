/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWool9 extends caveplus.ModElement {
	public MCreatorWool9(caveplus instance) {
		super(instance);
	}
}
