/*
 * Passes the mod instance to the base element and registers nothing of its own.
 */
package net.mcreator.caveplus;

public class MCreatorPlank7 extends caveplus.ModElement {
	public MCreatorPlank7(caveplus instance) {
		super(instance);
	}
}
