/*
 * Adds no content; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorEnderStar extends caveplus.ModElement {

	public MCreatorEnderStar(caveplus instance) {
		super(instance);
	}

}
