/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWool6 extends caveplus.ModElement {
	public MCreatorWool6(caveplus instance) {
		super(instance);
	}
}
