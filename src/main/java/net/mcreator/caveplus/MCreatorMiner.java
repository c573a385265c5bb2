/*
 * Adds a hostile zombie-style mob that carries an iron pickaxe and always drops the helmet from
 * MCreatorMinersHelmet when it dies. The constructor queues the entity entry with its spawn egg,
 * the client preInit hook attaches a renderer, and init adds natural spawns in plains and a
 * dungeon spawner entry. EntityCustom sets the mob's size, AI tasks, gear, sounds, attributes and
 * loot. Every step refers to the entity class, so the registered id "caveplus:miner" and the
 * dungeon entry must stay in step.
 */
package net.mcreator.caveplus;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMiner extends caveplus.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorMiner(caveplus instance) {
		super(instance);
		// The supplier runs later, when the mod builds its entity entries. Tracker range is 64
		// blocks, with position updates every tick and velocity updates sent; the two egg
		// arguments are the spawn egg's base and spot colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("caveplus", "miner"), ENTITYID).name("miner").tracker(64, 1, true)
				.egg(-10092544, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome comes from the biome registry by name, so the mob spawns naturally only in
		// plains.
		Biome[] validBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight is 10 and the group size runs from 3 to 3, so every natural spawn is a
		// group of exactly three.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 3, EnumCreatureType.MONSTER, validBiomes);
	
		// This name must match the id given to the entity entry; 180 is its weight against the
		// other dungeon spawner mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("caveplus:miner"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// This is client-only; the factory builds one biped renderer per render manager, with a
		// shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caveplus:textures/miner.png");
				}
			};

			// Without this layer the pickaxe in the main hand would not be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Zombie models are used for both the inner and the outer armour layer, so
					// worn armour fits the zombie body.
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.95 tall.
			func_70105_a(0.6f, 1.95f);
			// Killing one gives 5 experience.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These tasks go on top of those the zombie superclass already set up; when tasks
			// conflict, a lower priority number wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false flag means it does not call nearby mobs for help when it fights back
			// against whoever hurt it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// One iron pickaxe in the main hand is drawn by the held-item layer.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the item in a stack and reading it back gives plain rotten flesh.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the vanilla zombie sound up from the sound registry by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist; the null checks skip
			// any attribute that was not registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int looting, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, looting, source);
			// Runs after the normal loot, so one miner's helmet is dropped on every death.
			this.func_145779_a(new ItemStack(MCreatorMinersHelmet.helmet, 1).func_77973_b(), 1);
		}
		}
	}
