/*
 * Adds no blocks or items; the constructor only calls the parent.
 */
package net.mcreator.caveplus;

public class MCreatorBricks7 extends caveplus.ModElement {

	public MCreatorBricks7(caveplus instance) {
		super(instance);
	}

}
