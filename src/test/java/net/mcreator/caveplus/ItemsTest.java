/*
 * Checks the mod's items after Launch.load() has run: the ender star's use result and its effects,
 * the armour pieces and their materials, and the tools and their materials. Effects on a player
 * are checked through assertEffect from SmeltingAndProceduresTest, which returns the effect it
 * finds so callers can test it further. Two private helpers, assertArmour and assertTool, hold the
 * material checks every piece shares and take only the values that differ.
 */
package net.mcreator.caveplus;

import static net.mcreator.caveplus.SmeltingAndProceduresTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launch;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Item fields and registries read in every test are filled by this load.
		Launch.load();
	}

	@Test
	void enderStarGivesFourStrongEffectsAndHandsBackTheHeldStack() {
		World world = new World(false, null);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack held = new ItemStack(MCreatorEnderStarOP.block);
		// The stack is put in the main hand first, so the use call below finds the exact object
		// the test later compares with assertSame.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		ActionResult<ItemStack> result = MCreatorEnderStarOP.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The use must return PASS together with the held stack itself, not a copy.
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(held, result.func_188398_b());
		// The count stays 1, so using the star does not consume it.
		assertEquals(1, held.func_190916_E());
		// Each of the four effects is checked with the same two values, 2560 and 10.
		assertEffect(player, MobEffects.field_180152_w, 2560, 10);
		assertEffect(player, MobEffects.field_76444_x, 2560, 10);
		assertEffect(player, MobEffects.field_76428_l, 2560, 10);
		assertEffect(player, MobEffects.field_76432_h, 2560, 10);
		assertTrue(MCreatorEnderStarOP.block.func_77636_d(held));
	}

	@Test
	void armourPiecesCarryTheirMaterialsAndTheMinersHelmetGivesItsEffectsEachTick() {
		EntityPlayer player = new EntityPlayer(new World(false, null));
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorMinersHelmet.helmet));
		// A single tick with the helmet on must be enough for both of its effects to appear.
		player.func_70071_h_();
		for (PotionEffect effect : new PotionEffect[] { assertEffect(player, MobEffects.field_76439_r, 60, 60),
				assertEffect(player, MobEffects.field_76422_e, 60, 5) })
			assertTrue(effect.func_82720_e() && effect.func_188418_e());
		assertArmour(MCreatorMinersHelmet.helmet, EntityEquipmentSlot.HEAD, "MINERSHELMET", "caveplus:mining_helmet__", 0f);

		// Index 0 of each array is the onyx piece and index 1 the peridot piece for that slot.
		Map<EntityEquipmentSlot, Item[]> sets = Map.of(EntityEquipmentSlot.HEAD,
				new Item[] { MCreatorOnyxArmor.helmet, MCreatorPeridotArmor.helmet }, EntityEquipmentSlot.CHEST,
				new Item[] { MCreatorOnyxArmor.body, MCreatorPeridotArmor.body }, EntityEquipmentSlot.LEGS,
				new Item[] { MCreatorOnyxArmor.legs, MCreatorPeridotArmor.legs }, EntityEquipmentSlot.FEET,
				new Item[] { MCreatorOnyxArmor.boots, MCreatorPeridotArmor.boots });
		for (Map.Entry<EntityEquipmentSlot, Item[]> set : sets.entrySet()) {
			// Onyx and peridot share every material value except the name, texture prefix and
			// toughness, 2 against 3.
			assertArmour(set.getValue()[0], set.getKey(), "ONYXARMOR", "caveplus:onyx_", 2f);
			assertArmour(set.getValue()[1], set.getKey(), "PERIDOTARMOR", "caveplus:peridot_", 3f);
		}
	}

	/**
	 * Checks that the item is registered under its own name, fits the given slot and has a
	 * material whose durability 25, reductions {2, 5, 6, 2}, enchantability 9 and null sound are
	 * shared by every armour piece.
	 */
	private static void assertArmour(Item item, EntityEquipmentSlot slot, String name, String texture, float toughness) {
		ItemArmor armour = (ItemArmor) item;
		assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		assertEquals(slot, armour.field_77881_a);
		ItemArmor.ArmorMaterial material = armour.func_82812_d();
		assertEquals(name, material.name);
		assertEquals(texture, material.textureName);
		assertEquals(25, material.durability);
		assertArrayEquals(new int[] { 2, 5, 6, 2 }, material.reductionAmounts);
		assertEquals(9, material.enchantability);
		assertNull(material.soundEvent);
		assertEquals(toughness, material.toughness);
	}

	@Test
	void toolsCarryTheirMaterialsAndToolClasses() {
		// Arguments are tool class, uses, efficiency and damage; onyx and peridot match, while the
		// shard uses 120 uses and 9 damage.
		assertTool(MCreatorOnyxPickaxe.block, "pickaxe", 2560, 8f, 5.5f);
		assertTool(MCreatorOnyxShovel.block, "shovel", 2560, 8f, 4f);
		assertTool(MCreatorOnyxHoe.block, "hoe", 2560, 8f, 4f);
		assertTool(MCreatorOnyxSword.block, "sword", 2560, 4f, 10f);
		assertTool(MCreatorPeridotPickaxe.block, "pickaxe", 2560, 8f, 5.5f);
		assertTool(MCreatorPeridotShovel.block, "shovel", 2560, 8f, 4f);
		assertTool(MCreatorPeridotHoe.block, "hoe", 2560, 8f, 4f);
		assertTool(MCreatorPeridotSword.block, "sword", 2560, 4f, 10f);
		assertTool(MCreatorEnderAmethystShard.block, "sword", 120, 4f, 9f);
		Block wool = MCreatorBlueQuiltedWool.block;
		// assertTool has just required the shovel's tool classes to be exactly "shovel", so this
		// check means the quilted wool must name "shovel" as its harvest tool.
		assertTrue(MCreatorPeridotShovel.block.getToolClasses(new ItemStack(MCreatorPeridotShovel.block))
				.contains(wool.getHarvestTool(wool.func_176223_P())));
	}

	/**
	 * Each tool has its own material, named after the tool's registry path in upper case, with
	 * harvest level 1 and enchantability 2.
	 */
	private static void assertTool(Item item, String toolClass, int uses, float efficiency, float damage) {
		Item.ToolMaterial material = ((ItemTool) item).toolMaterial;
		assertEquals(item.getRegistryName().func_110623_a().toUpperCase(), material.name);
		assertEquals(1, material.harvestLevel);
		assertEquals(uses, material.maxUses);
		assertEquals(efficiency, material.efficiency);
		assertEquals(damage, material.damage);
		assertEquals(2, material.enchantability);
		// Set equality needs exactly one tool class; an extra class would fail the test.
		assertEquals(Set.of(toolClass), item.getToolClasses(new ItemStack(item)));
	}
}
