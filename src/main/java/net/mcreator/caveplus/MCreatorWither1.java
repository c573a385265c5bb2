/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWither1 extends caveplus.ModElement {
	public MCreatorWither1(caveplus instance) {
		super(instance);
	}
}
