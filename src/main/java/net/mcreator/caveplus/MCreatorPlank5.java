/*
 * Passes the mod instance to the base element and registers nothing of its own.
 */
package net.mcreator.caveplus;

public class MCreatorPlank5 extends caveplus.ModElement {
	public MCreatorPlank5(caveplus instance) {
		super(instance);
	}
}
