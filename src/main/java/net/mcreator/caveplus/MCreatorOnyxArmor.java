/*
 * Builds one onyx armour material and queues a helmet, chestplate, leggings and boots that share
 * it. Each piece's registry name matches one of the holder fields, which the registry fills after
 * item registration. The client registerModels reads those fields, so it has to run after items
 * are registered.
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

public class MCreatorOnyxArmor extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:onyxarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("caveplus:onyxarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("caveplus:onyxarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("caveplus:onyxarmorboots")
	public static final Item boots = null;
	public MCreatorOnyxArmor(caveplus instance) {
		super(instance);
		// Reductions are indexed feet, legs, chest, head, so boots get 2, leggings 5, chestplate 6
		// and helmet 2. With durability factor 25, a chestplate lasts 16 × 25 = 400 uses.
		// Enchantability is 9, the equip sound is null and toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ONYXARMOR",
				"caveplus:onyx_", 25, new int[] { 2, 5, 6, 2 }, 9,
				null, 2f);
		// All four pieces use render index 0 and appear in the combat tab.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
.func_77655_b("onyxarmorhelmet").setRegistryName("onyxarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
			instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("onyxarmorbody").setRegistryName("onyxarmorbody").func_77637_a(CreativeTabs.field_78037_j));
			instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("onyxarmorlegs").setRegistryName("onyxarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
			instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("onyxarmorboots").setRegistryName("onyxarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		{
			// Each model name repeats its item's registry name; renaming one without the other
			// leaves that item without a model.
			ModelLoader.setCustomModelResourceLocation(helmet, 0,
					new ModelResourceLocation("caveplus:onyxarmorhelmet", "inventory"));
			ModelLoader.setCustomModelResourceLocation(body, 0,
					new ModelResourceLocation("caveplus:onyxarmorbody", "inventory"));
			ModelLoader.setCustomModelResourceLocation(legs, 0,
					new ModelResourceLocation("caveplus:onyxarmorlegs", "inventory"));
			ModelLoader.setCustomModelResourceLocation(boots, 0,
					new ModelResourceLocation("caveplus:onyxarmorboots", "inventory"));
		}
	
	}
}
