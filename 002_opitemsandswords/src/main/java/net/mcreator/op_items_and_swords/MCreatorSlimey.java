/*
 * Registers a block named slimey with its ItemBlock, binds the item's inventory model on the
 * client, adds two tooltip lines and replaces the drop list. The item supplier reads the static
 * block field, so it only works after the block has been registered and the ObjectHolder field has
 * been filled.
 */
package net.mcreator.op_items_and_swords;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorSlimey extends Elementsop_items_and_swords.ModElement {

	@GameRegistry.ObjectHolder("op_items_and_swords:slimey")
	public static final Block block = null;

	public MCreatorSlimey(Elementsop_items_and_swords instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("op_items_and_swords:slimey", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Uses the same fixed property values as the pocr block. Only the names differ.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("slimey");
			func_149663_c("slimey");

			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorOpItems.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Is it a slime");
			list.add("is it not");
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Items.field_151075_bm, 64));
		}
	}

}
