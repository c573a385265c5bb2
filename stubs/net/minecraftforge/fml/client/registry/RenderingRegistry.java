// Stand-in for Forge's RenderingRegistry: keeps a render factory per entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> cls, IRenderFactory<? super T> factory) {
		entityRenderers.put(cls, factory);
	}

	public static Map<Class<? extends Entity>, IRenderFactory<?>> getEntityRenderers() {
		return entityRenderers;
	}
}
