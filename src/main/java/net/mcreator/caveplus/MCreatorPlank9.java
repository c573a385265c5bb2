/*
 * Passes the mod instance to the base element and registers nothing of its own.
 */
package net.mcreator.caveplus;

public class MCreatorPlank9 extends caveplus.ModElement {
	public MCreatorPlank9(caveplus instance) {
		super(instance);
	}
}
