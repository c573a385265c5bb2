/*
 * An empty element whose constructor only forwards the mod instance.
 */
package net.mcreator.caveplus;

public class MCreatorOak1 extends caveplus.ModElement {
public MCreatorOak1(caveplus instance) {
		super(instance);
	}

}
