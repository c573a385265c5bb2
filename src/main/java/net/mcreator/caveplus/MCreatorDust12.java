/*
 * Holds no behavior; its constructor only passes the mod instance up.
 */
package net.mcreator.caveplus;

public class MCreatorDust12 extends caveplus.ModElement {
	public MCreatorDust12(caveplus instance) {
		super(instance);
	}
}
