/*
 * Adds no blocks or items; the constructor only calls the parent.
 */
package net.mcreator.caveplus;

public class MCreatorBricks3 extends caveplus.ModElement {

	public MCreatorBricks3(caveplus instance) {
		super(instance);
	}

}
