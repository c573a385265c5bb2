/*
 * Passes the mod instance to the base element and registers nothing of its own.
 */
package net.mcreator.caveplus;

public class MCreatorPlank12 extends caveplus.ModElement {
	public MCreatorPlank12(caveplus instance) {
		super(instance);
	}
}
