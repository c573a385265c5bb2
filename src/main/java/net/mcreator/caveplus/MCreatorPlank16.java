/*
 * Passes the mod instance to the base element and registers nothing of its own.
 */
package net.mcreator.caveplus;

public class MCreatorPlank16 extends caveplus.ModElement {
	public MCreatorPlank16(caveplus instance) {
		super(instance);
	}
}
