/*
 * Holds no content; the constructor just forwards the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorJungle2 extends caveplus.ModElement {

	public MCreatorJungle2(caveplus instance) {
		super(instance);
	}

}
