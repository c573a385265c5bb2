/*
 * Defines a miner's-helmet armour material and queues a single head-slot item built from it. While
 * a player wears the helmet, its tick hook hands the wearer to
 * MCreatorMinersHelmetHelmetTickEvent. The client then binds the helmet's inventory model. The
 * holder fields are filled by the registry after item registration, and the miner mob reads helmet
 * from them for its drop.
 */
package net.mcreator.caveplus;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMinersHelmet extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:minershelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("caveplus:minershelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("caveplus:minershelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("caveplus:minershelmetboots")
	public static final Item boots = null;
	public MCreatorMinersHelmet(caveplus instance) {
		super(instance);
		// Durability factor is 25, reductions are indexed feet, legs, chest, head, and
		// enchantability is 9. For the head slot the 2 at index 3 gives 2 armour points, and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MINERSHELMET",
				"caveplus:mining_helmet__", 25, new int[] { 2, 5, 6, 2 }, 9,
				null, 0f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			// Runs every tick while the helmet is worn, after the vanilla armour tick.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The procedure looks up the wearer under the key "entity", so that key must not
				// change.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMinersHelmetHelmetTickEvent.executeProcedure($_dependencies);
			}
		
	}.func_77655_b("minershelmethelmet").setRegistryName("minershelmethelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		{
			// Only the helmet gets a model, because it is the only piece this element queues.
			ModelLoader.setCustomModelResourceLocation(helmet, 0,
					new ModelResourceLocation("caveplus:minershelmethelmet", "inventory"));
		}
	
	}
}
