/*
 * Adds no blocks, items or recipes; the constructor only passes instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorGlow12 extends caveplus.ModElement {	

	public MCreatorGlow12(caveplus instance) {
		super(instance);
		
	}
	

}
