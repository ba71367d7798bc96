/*
 * Registers a block named "xz" together with a block item that is placed in the MCreatorOpItems
 * tab, and gives the block a fallback drop of one MCreatorNetherEye block.
 */
package net.mcreator.op_items_and_swords;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorXz extends Elementsop_items_and_swords.ModElement {
	/**
	 * Forge fills this in by registry name, so it stays null until the block is registered.
	 */
	@ObjectHolder("op_items_and_swords:xz")
	public static final Block block = null;

	public MCreatorXz(Elementsop_items_and_swords instance) {
		super(instance, 61);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so the block must already be registered and
		// injected by then, or this meets null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorOpItems.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("xz");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The normal loot is kept whenever it yields anything; only an empty list is replaced,
			// giving a single stack of size 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorNetherEye.block, 1));
		}
	}
}
