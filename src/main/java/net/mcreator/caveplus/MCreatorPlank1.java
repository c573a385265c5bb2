/*
 * Passes the mod instance to the base element and registers nothing of its own.
 */
package net.mcreator.caveplus;

public class MCreatorPlank1 extends caveplus.ModElement {
	public MCreatorPlank1(caveplus instance) {
		super(instance);
	}
}
