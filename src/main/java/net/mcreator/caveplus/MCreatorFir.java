/*
 * Contains no logic; the constructor merely hands the mod instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorFir extends caveplus.ModElement {

	public MCreatorFir(caveplus instance) {
		super(instance);
	}

}
