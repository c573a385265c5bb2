/*
 * Adds no blocks or items; the constructor only calls the parent.
 */
package net.mcreator.caveplus;

public class MCreatorBricks4 extends caveplus.ModElement {

	public MCreatorBricks4(caveplus instance) {
		super(instance);
	}

}
