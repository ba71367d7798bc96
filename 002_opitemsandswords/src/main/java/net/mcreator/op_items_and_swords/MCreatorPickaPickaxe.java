/*
 * Registers one pickaxe item built on a new tool material called PICKAPICKAXE, and on the client
 * binds its inventory model. initElements only queues a supplier in elements.items, so the item is
 * built when that supplier is called. Registration then fills the static block field through its
 * ObjectHolder name, and registerModels reads that field.
 */
package net.mcreator.op_items_and_swords;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorPickaPickaxe extends Elementsop_items_and_swords.ModElement {

	/**
	 * Declared final and null, so only the ObjectHolder annotation gives it a value. It is still
	 * null before item registration has run.
	 */
	@GameRegistry.ObjectHolder("op_items_and_swords:pickapickaxe")
	public static final Item block = null;

	public MCreatorPickaPickaxe(Elementsop_items_and_swords instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICKAPICKAXE", 1000, 111000, 40000f, 1f, 2000)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor. Its value
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = 96f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this map is returned, so the 1000 is discarded and the tool
				// classes are just "pickaxe" for every stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1000);
				return ret.keySet();
			}
		}.func_77655_b("pickapickaxe").setRegistryName("pickapickaxe").func_77637_a(MCreatorOpItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("op_items_and_swords:pickapickaxe", "inventory"));
	}

}
