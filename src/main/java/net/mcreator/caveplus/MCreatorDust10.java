/*
 * Holds no behavior; its constructor only passes the mod instance up.
 */
package net.mcreator.caveplus;

public class MCreatorDust10 extends caveplus.ModElement {
	public MCreatorDust10(caveplus instance) {
		super(instance);
	}
}
