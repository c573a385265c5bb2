/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWither2 extends caveplus.ModElement {
	public MCreatorWither2(caveplus instance) {
		super(instance);
	}
}
