/*
 * Holds no behavior; its constructor only passes the mod instance up.
 */
package net.mcreator.caveplus;

public class MCreatorDust16 extends caveplus.ModElement {
	public MCreatorDust16(caveplus instance) {
		super(instance);
	}
}
