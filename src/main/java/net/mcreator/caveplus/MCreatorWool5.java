/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWool5 extends caveplus.ModElement {
	public MCreatorWool5(caveplus instance) {
		super(instance);
	}
}
