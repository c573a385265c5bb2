/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWool8 extends caveplus.ModElement {
	public MCreatorWool8(caveplus instance) {
		super(instance);
	}
}
