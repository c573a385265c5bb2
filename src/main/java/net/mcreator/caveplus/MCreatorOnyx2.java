/*
 * Empty element; the constructor only forwards the instance.
 */
package net.mcreator.caveplus;

public class MCreatorOnyx2 extends caveplus.ModElement {
public MCreatorOnyx2(caveplus instance) {
		super(instance);
	}

}
