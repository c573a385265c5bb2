/*
 * Passes the mod instance to the base element and registers nothing of its own.
 */
package net.mcreator.caveplus;

public class MCreatorPlank3 extends caveplus.ModElement {
	public MCreatorPlank3(caveplus instance) {
		super(instance);
	}
}
