/*
 * Defines the four peridot armor pieces and their inventory models. The constructor creates one
 * armor material right away and shares it across four queued suppliers, one per equipment slot.
 * Forge injects each registered item into its own holder field, and registerModels binds one model
 * per field. Each registry name appears three times, in the holder key, the supplier and the model
 * path, and all three must agree.
 */
package net.mcreator.caveplus;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPeridotArmor extends caveplus.ModElement {
	/**
	 * Each of the four holders stays null until Forge registers the matching item.
	 */
	@GameRegistry.ObjectHolder("caveplus:peridotarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("caveplus:peridotarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("caveplus:peridotarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("caveplus:peridotarmorboots")
	public static final Item boots = null;

	public MCreatorPeridotArmor(caveplus instance) {
		super(instance);
		// The material is built once, eagerly, unlike the tool materials, which are built inside
		// their suppliers. Vanilla multiplies 25 by per-slot bases of 13, 15, 16 and 11, giving
		// 325 durability for the boots, 375 for the leggings, 400 for the chestplate and 275 for
		// the helmet. The protection array is read in slot-index order (feet, legs, chest, head),
		// so the pieces give 2, 5, 6 and 2, a total of 15. Enchantability is 9 and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PERIDOTARMOR", "caveplus:peridot_",
				25, new int[]{2, 5, 6, 2}, 9, null, 3f);

		// The 0 is the render index; the slot argument decides which piece each supplier builds.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("peridotarmorhelmet").setRegistryName("peridotarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("peridotarmorbody").setRegistryName("peridotarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("peridotarmorlegs").setRegistryName("peridotarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("peridotarmorboots").setRegistryName("peridotarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only, so the four ModelLoader calls never run on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("caveplus:peridotarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("caveplus:peridotarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("caveplus:peridotarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("caveplus:peridotarmorboots", "inventory"));
	}
}
