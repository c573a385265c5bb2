// Stand-in for Minecraft's Render: an entity renderer that keeps its texture; it renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager manager) {
		field_76990_c = manager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * The texture the renderer would bind for the entity; the stand-in's way to read it.
	 */
	public ResourceLocation getTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
