// Stand-in for Minecraft's LayerHeldItem: draws the held item; it renders nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.Render;

public class LayerHeldItem implements LayerRenderer {
	protected final Render field_177206_a;

	public LayerHeldItem(Render renderer) {
		field_177206_a = renderer;
	}
}
