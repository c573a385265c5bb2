// Stand-in for Minecraft's Advancement: an id with its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192085_e;
	private final Set<String> field_192086_f;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		field_192085_e = id;
		field_192086_f = criteria;
	}

	/**
	 * This returns names only, while Minecraft returns a map from name to criterion.
	 */
	public Set<String> func_192073_f() {
		return field_192086_f;
	}
}
