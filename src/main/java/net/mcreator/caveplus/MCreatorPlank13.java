/*
 * Passes the mod instance to the base element and registers nothing of its own.
 */
package net.mcreator.caveplus;

public class MCreatorPlank13 extends caveplus.ModElement {
	public MCreatorPlank13(caveplus instance) {
		super(instance);
	}
}
