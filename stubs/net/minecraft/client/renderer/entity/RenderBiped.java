// Stand-in for Minecraft's RenderBiped: a biped renderer with its model, shadow and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderBiped extends Render {
	public final ModelBiped field_77045_g;
	public final float field_76989_e;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		// Starts with no layers, unlike Minecraft, which adds head, elytra and held-item layers
		// here.
		super(manager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
