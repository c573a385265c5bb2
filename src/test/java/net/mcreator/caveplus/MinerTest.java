/*
 * Checks the miner entity from its registration down to its rendering after Launch.load() has run.
 * The single test follows the entity through its registry entry, its monster spawn in plains, its
 * dungeon weight, a freshly built instance's AI tasks, attributes, equipment and sounds, the drop
 * it leaves on death, and the renderer Launch registered for its class. The helper tasks checks
 * that AI task priorities are consecutive and returns the task classes in order, and
 * assertAttribute compares base attribute values.
 */
package net.mcreator.caveplus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launch;

class MinerTest {
	@BeforeAll
	static void load() throws Exception {
		// The entity registry, spawn lists, dungeon mobs and Launch.RENDERERS are all filled by
		// this load.
		Launch.load();
	}

	@Test
	void minerIsRegisteredSpawnsAndBehavesAsAnArmedZombie() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("caveplus:miner"));
		assertSame(MCreatorMiner.EntityCustom.class, entry.getEntityClass());
		assertEquals("miner", entry.getName());
		// The network id, tracker values and egg colours must match these fixed numbers exactly.
		assertEquals(1, entry.getNetworkId());
		assertArrayEquals(new int[] { 64, 1, 1 }, entry.getTracker());
		assertArrayEquals(new int[] { -10092544, -10066330 }, entry.getEgg());
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		// The miner's class must appear among the plains monster spawns with the three numbers 10,
		// 3 and 3 on the same entry.
		assertTrue(plains.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(spawn -> spawn.field_76300_b == entry.getEntityClass()
				&& spawn.field_76292_a == 10 && spawn.field_76301_c == 3 && spawn.field_76299_d == 3));
		// The miner must be listed among the dungeon mobs with a weight of 180.
		assertEquals(180, DungeonHooks.getDungeonMobs().get(new ResourceLocation("caveplus:miner")));

		World world = new World(false, null);
		MCreatorMiner.EntityCustom miner = new MCreatorMiner.EntityCustom(world);
		// The five behaviour tasks must hold priorities 1 to 5 in this order.
		assertEquals(List.of(EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAILeapAtTarget.class,
				EntityAIPanic.class), tasks(miner.field_70714_bg, 1, 5));
		// The target list holds one task, the hurt-by response, at priority 6.
		assertEquals(List.of(EntityAIHurtByTarget.class), tasks(miner.field_70715_bh, 6, 6));
		assertAttribute(miner, SharedMonsterAttributes.field_111267_a, 25);
		assertAttribute(miner, SharedMonsterAttributes.field_111263_d, 0.3);
		assertAttribute(miner, SharedMonsterAttributes.field_111264_e, 3);
		assertAttribute(miner, SharedMonsterAttributes.field_188791_g, 0);
		assertSame(Items.field_151035_b, miner.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(EnumCreatureAttribute.UNDEAD, miner.func_70668_bt());
		assertSame(Items.field_151078_bh, miner.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient")), miner.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt")), miner.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death")), miner.func_184615_bR());
		// The ambient sound is also checked for null, so a lookup that gives null for both sides
		// cannot pass the assertSame above.
		assertNotNull(miner.func_184639_G());
		// Dying must add exactly one entity to the world: an item entity holding a single miner's
		// helmet.
		miner.func_70645_a(new DamageSource());
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(MCreatorMinersHelmet.helmet, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());

		// The renderer comes from the map Launch filled for the entity class, so this fails if no
		// renderer was registered.
		RenderBiped renderer = (RenderBiped) Launch.RENDERERS.get(MCreatorMiner.EntityCustom.class);
		assertEquals(new ResourceLocation("caveplus:textures/miner.png"), renderer.getTexture(miner));
		// Exactly two layers: the held item layer first, then the armour layer, whose two model
		// fields must both be ModelZombie.
		assertEquals(2, renderer.field_177097_h.size());
		assertInstanceOf(LayerHeldItem.class, renderer.field_177097_h.get(0));
		LayerBipedArmor armour = (LayerBipedArmor) renderer.field_177097_h.get(1);
		assertInstanceOf(ModelZombie.class, armour.field_177189_c);
		assertInstanceOf(ModelZombie.class, armour.field_177186_d);
	}

	/**
	 * Copies the task set in iteration order and requires the priorities to count up by one from
	 * firstPriority, with the last equal to lastPriority; an empty set throws on the last-entry
	 * lookup, so it fails too.
	 */
	private static List<Class<?>> tasks(EntityAITasks tasks, int firstPriority, int lastPriority) {
		List<EntityAITasks.EntityAITaskEntry> entries = List.copyOf(tasks.field_75782_a);
		for (int i = 0; i < entries.size(); i++)
			assertEquals(firstPriority + i, entries.get(i).field_75731_b);
		assertEquals(lastPriority, entries.get(entries.size() - 1).field_75731_b);
		return entries.stream().map(e -> e.field_75733_a.getClass()).collect(Collectors.toList());
	}

	private static void assertAttribute(EntityLivingBase entity, IAttribute attribute, double value) {
		// The attribute's func_111108_a result is the failure message, so the failing attribute is
		// named.
		assertEquals(value, entity.func_110148_a(attribute).func_111125_b(), attribute.func_111108_a());
	}
}
