/*
 * A placeholder element; the constructor only forwards the mod instance.
 */
package net.mcreator.caveplus;

public class MCreatorOnyx8 extends caveplus.ModElement {
public MCreatorOnyx8(caveplus instance) {
		super(instance);
	}

}
