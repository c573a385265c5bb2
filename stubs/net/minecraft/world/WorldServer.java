// Stand-in for Minecraft's WorldServer: a server world, reaching the server's structure templates.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server) {
		super(false, server);
	}

	public TemplateManager func_184163_y() {
		return func_73046_m().templates;
	}
}
