/*
 * Passes the mod instance to the base element and registers nothing of its own.
 */
package net.mcreator.caveplus;

public class MCreatorPlank15 extends caveplus.ModElement {
	public MCreatorPlank15(caveplus instance) {
		super(instance);
	}
}
