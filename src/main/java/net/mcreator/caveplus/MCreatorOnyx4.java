/*
 * A placeholder whose constructor only passes the mod instance up.
 */
package net.mcreator.caveplus;

public class MCreatorOnyx4 extends caveplus.ModElement {
public MCreatorOnyx4(caveplus instance) {
		super(instance);
	}

}
