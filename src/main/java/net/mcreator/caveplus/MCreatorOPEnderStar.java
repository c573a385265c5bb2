/*
 * Registers nothing; the constructor only passes the mod instance up.
 */
package net.mcreator.caveplus;

public class MCreatorOPEnderStar extends caveplus.ModElement {
public MCreatorOPEnderStar(caveplus instance) {
		super(instance);
	}

}
