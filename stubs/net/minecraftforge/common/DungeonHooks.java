// Stand-in for Forge's DungeonHooks: the weighted mobs of dungeon spawners.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Forge throws on weight below one; this doesn't.
	 */
	public static float addDungeonMob(ResourceLocation name, int weight) {
		return dungeonMobs.merge(name, weight, Integer::sum);
	}

	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return dungeonMobs;
	}
}
