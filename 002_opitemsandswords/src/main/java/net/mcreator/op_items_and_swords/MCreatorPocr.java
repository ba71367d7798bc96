/*
 * Registers a block named pocr together with its ItemBlock, and on the client binds the item's
 * inventory model. initElements queues two suppliers. The item supplier reads the static block
 * field, so it has to be called after the block is registered and the ObjectHolder field is set;
 * otherwise ItemBlock is built around null.
 */
package net.mcreator.op_items_and_swords;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorPocr extends Elementsop_items_and_swords.ModElement {

	@GameRegistry.ObjectHolder("op_items_and_swords:pocr")
	public static final Block block = null;

	public MCreatorPocr(Elementsop_items_and_swords instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a turns the registered block into an Item, so the model is bound to the
		// ItemBlock queued in initElements, at metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("op_items_and_swords:pocr", "inventory"));
	}

	/**
	 * Adds no behaviour of its own. The constructor sets the registry and translation names to
	 * "pocr" and fixed property values, then puts the block in the shared tab.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pocr");
			func_149663_c("pocr");

			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorOpItems.tab);
		}

	}

}
