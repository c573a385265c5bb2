/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWool16 extends caveplus.ModElement {
	public MCreatorWool16(caveplus instance) {
		super(instance);
	}
}
