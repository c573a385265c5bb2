/*
 * Checks the mod's furnace recipes and three of its procedures against fixed expected results.
 * Each smelting case goes through assertSmelts, which asks the furnace recipe singleton for the
 * result of an input stack and then compares the result's item, count and experience. The
 * procedure tests build their own server, world and player, and pass a dependency map to each
 * procedure's executeProcedure. They then read potion effects through assertEffect and advancement
 * progress through the server. Each of the two procedure tests makes its own server, so no
 * progress is shared between them.
 */
package net.mcreator.caveplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import standin.Launch;

class SmeltingAndProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void furnaceTurnsEachInputIntoItsOutput() {
		// Kelp must smelt into one dried kelp worth 0.35 experience; JUnit compares floats
		// exactly, so the recipe must hold that same float value.
		assertSmelts(new ItemStack(MCreatorKelp.block), MCreatorDriedKelpFood.block, 1, 0.35F);
		// The cast throws ClassCastException unless the dried kelp item is an ItemFood, which the
		// two checks below need.
		ItemFood food = (ItemFood) MCreatorDriedKelpFood.block;
		assertEquals(1, food.func_150905_g(new ItemStack(food)));
		assertEquals(0.3F, food.func_150906_h(new ItemStack(food)));
		assertSmelts(new ItemStack(MCreatorEnderRhodochrodite.block), MCreatorEnderRhodochrosite.block, 1, 10F);
		// The only case with a count above one: nether gold ore must yield two of that vanilla
		// item.
		assertSmelts(new ItemStack(MCreatorNetherGoldOre.block), Items.field_151043_k, 2, 10F);
		// Vanilla blocks are the inputs and the item forms of the mod's smooth blocks are the
		// outputs, so a block with no item form fails the not-null check in assertSmelts.
		assertSmelts(new ItemStack(Blocks.field_150371_ca), Item.func_150898_a(MCreatorSmoothQuartz.block), 1, 5F);
		assertSmelts(new ItemStack(Blocks.field_180395_cM), Item.func_150898_a(MCreatorSmoothRedSandstone.block), 1, 5F);
		assertSmelts(new ItemStack(Blocks.field_150322_A), Item.func_150898_a(MCreatorSmoothSandstone.block), 1, 3F);
		assertSmelts(new ItemStack(Blocks.field_150348_b), Item.func_150898_a(MCreatorSmoothStone.block), 1, 4F);
		assertSmelts(new ItemStack(MCreatorWitherStoneOre.block), Item.func_150898_a(MCreatorWitherStone.block), 1, 10F);
	}

	private static void assertSmelts(ItemStack input, Item output, int count, float xp) {
		// Experience is looked up below by this result stack, not by the input.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		// Without this, a null expected item could equal a null item on the result and pass.
		assertNotNull(output);
		assertEquals(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void rubyCharmGivesLuckAndRegenerationAndGrantsTheAdvancementToAServerPlayer() {
		MinecraftServer server = new MinecraftServer();
		WorldServer world = new WorldServer(server);
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		MCreatorMiner.EntityCustom miner = new MCreatorMiner.EntityCustom(world);
		// A player and a non-player mob must both get the same two effects; only the player is
		// then checked for the advancement.
		for (EntityLivingBase entity : new EntityLivingBase[] { player, miner }) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorRubyCharmRightClickedInAir.executeProcedure(dependencies);
			// Both effects must have duration 120 and amplifier 60.
			assertEffect(entity, MobEffects.field_188425_z, 120, 60);
			assertEffect(entity, MobEffects.field_76428_l, 120, 60);
		}
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("caveplus:luckycharm"));
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	@Test
	void proceduresGivenNoEntityChangeNothing() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, new WorldServer(server));
		HashMap<String, Object> dependencies = new HashMap<>();
		// The map has no "entity" key, so the procedures have no entity to act on; any exception
		// they throw fails the test.
		dependencies.put("x", 0);
		MCreatorRubyCharmRightClickedInAir.executeProcedure(dependencies);
		MCreatorEnderStarOPRightClickedInAir.executeProcedure(dependencies);
		MCreatorMinersHelmetHelmetTickEvent.executeProcedure(dependencies);
		// The player was never put in the map, so it must end with no effects and an unfinished
		// advancement.
		assertTrue(player.func_70651_bq().isEmpty());
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("caveplus:luckycharm"));
		assertFalse(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	static PotionEffect assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		// The potion's text is the failure message, naming the effect that is missing.
		assertNotNull(effect, potion.toString());
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
		return effect;
	}
}
