/*
 * An empty element whose constructor only hands the instance to the base.
 */
package net.mcreator.caveplus;

public class MCreatorOnyx6 extends caveplus.ModElement {
public MCreatorOnyx6(caveplus instance) {
		super(instance);
	}

}
