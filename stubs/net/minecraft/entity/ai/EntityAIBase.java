// Stand-in for Minecraft's EntityAIBase: an AI task keeping its entity and settings; it runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	public final EntityLiving entity;
	public final Object[] settings;

	protected EntityAIBase(EntityLiving entity, Object... settings) {
		this.entity = entity;
		this.settings = settings;
	}
}
