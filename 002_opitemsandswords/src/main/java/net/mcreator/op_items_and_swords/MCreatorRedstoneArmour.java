/*
 * Defines one armour material and four ItemArmor pieces for head, chest, legs and feet that share
 * it, and on the client binds each piece's inventory model. initElements queues four suppliers in
 * elements.items. Registration later fills the four ObjectHolder fields by the names given to
 * setRegistryName. registerModels reads those fields, so it relies on registration having finished
 * first. Every piece uses the same material, texture prefix and creative tab.
 */
package net.mcreator.op_items_and_swords;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorRedstoneArmour extends Elementsop_items_and_swords.ModElement {

	/**
	 * Each holder string is the op_items_and_swords domain plus the exact name passed to
	 * setRegistryName below. If the two differ, the field stays null and registerModels receives
	 * null for that piece.
	 */
	@GameRegistry.ObjectHolder("op_items_and_swords:redstonearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("op_items_and_swords:redstonearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("op_items_and_swords:redstonearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("op_items_and_swords:redstonearmourboots")
	public static final Item boots = null;

	public MCreatorRedstoneArmour(Elementsop_items_and_swords instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// addArmorMaterial creates a new enum constant named REDSTONEARMOUR with texture prefix
		// "op_items_and_swords:redstonea". The int array gives one value per slot, in the order
		// 200, 500, 600, 200. The sound argument is looked up by the name "block.anvil.hit" at the
		// moment initElements runs.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REDSTONEARMOUR", "op_items_and_swords:redstonea", 1000, new int[]{200, 500, 600, 200}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")), 5f);
		// All four lambdas capture the one armormaterial created above, and each passes render
		// index 0.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redstonearmourhelmet").setRegistryName("redstonearmourhelmet").func_77637_a(MCreatorOpItems.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redstonearmourbody").setRegistryName("redstonearmourbody").func_77637_a(MCreatorOpItems.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redstonearmourlegs").setRegistryName("redstonearmourlegs").func_77637_a(MCreatorOpItems.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redstonearmourboots").setRegistryName("redstonearmourboots").func_77637_a(MCreatorOpItems.tab));
	}

	/**
	 * Each piece is bound at metadata 0 to an inventory variant whose path matches its registry
	 * name. The four calls must stay in step with the four names used in initElements.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("op_items_and_swords:redstonearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("op_items_and_swords:redstonearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("op_items_and_swords:redstonearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("op_items_and_swords:redstonearmourboots", "inventory"));
	}

}
