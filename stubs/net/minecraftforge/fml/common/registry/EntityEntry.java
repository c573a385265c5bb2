// Stand-in for Forge's EntityEntry: an entity type with what its builder was given.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	int networkId, trackingRange, updateFrequency, primaryEggColor, secondaryEggColor;
	boolean sendsVelocityUpdates;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return networkId;
	}

	public int[] getTracker() {
		return new int[] { trackingRange, updateFrequency, sendsVelocityUpdates ? 1 : 0 };
	}

	/**
	 * Forge returns an EntityEggInfo or null; here colours, zero when unset.
	 */
	public int[] getEgg() {
		return new int[] { primaryEggColor, secondaryEggColor };
	}
}
