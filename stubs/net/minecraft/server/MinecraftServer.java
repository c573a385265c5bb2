// Stand-in for Minecraft's server: it holds the advancements and the structure templates; it runs nothing.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class MinecraftServer {
	public final TemplateManager templates = new TemplateManager();
	private final AdvancementManager field_191958_at = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_191958_at;
	}
}
