// Stand-in for Minecraft's TemplateManager: the structure templates the host holds, by id.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public final Map<ResourceLocation, Template> templates = new HashMap<>();

	/**
	 * The template of that id, or null where the host holds none.
	 */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.get(id);
	}
}
