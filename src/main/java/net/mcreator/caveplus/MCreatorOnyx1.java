/*
 * A placeholder element that only passes the mod instance up.
 */
package net.mcreator.caveplus;

public class MCreatorOnyx1 extends caveplus.ModElement {
public MCreatorOnyx1(caveplus instance) {
		super(instance);
	}

}
