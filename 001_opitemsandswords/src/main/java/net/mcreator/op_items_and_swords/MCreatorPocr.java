/*
 * Registers a block and a matching block item. initElements queues both suppliers, and the item
 * supplier reads the static holder field. That supplier must therefore run after the block has
 * been registered and injected, or it receives a null block. CustomBlock changes its drop list so
 * that it falls back to one copy of itself when the loot table yields nothing.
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
public class MCreatorPocr extends Elementsop_items_and_swords.ModElement {
	/**
	 * Injected by Forge after block registration, and read by the item supplier below.
	 */
	@ObjectHolder("op_items_and_swords:pocr")
	public static final Block block = null;
	public MCreatorPocr(Elementsop_items_and_swords instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block and its registry name are read when this supplier runs, not when it is queued. The
		// item therefore takes the same name, "pocr", as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorOpItems.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("pocr");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table results take priority: if they contain any stacks at all, those stacks
			// are returned as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
