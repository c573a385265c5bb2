/*
 * Adds no blocks or items; the constructor only calls the parent.
 */
package net.mcreator.caveplus;

public class MCreatorBricks1 extends caveplus.ModElement {

	public MCreatorBricks1(caveplus instance) {
		super(instance);
	}

}
