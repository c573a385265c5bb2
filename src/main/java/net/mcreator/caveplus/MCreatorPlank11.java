/*
 * Passes the mod instance to the base element and registers nothing of its own.
 */
package net.mcreator.caveplus;

public class MCreatorPlank11 extends caveplus.ModElement {
	public MCreatorPlank11(caveplus instance) {
		super(instance);
	}
}
