/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package net.mcreator.caveplus;

public class MCreatorDye1 extends caveplus.ModElement {
	public MCreatorDye1(caveplus instance) {
		super(instance);
	}
}
