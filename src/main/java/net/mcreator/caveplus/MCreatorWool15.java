/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWool15 extends caveplus.ModElement {
	public MCreatorWool15(caveplus instance) {
		super(instance);
	}
}
