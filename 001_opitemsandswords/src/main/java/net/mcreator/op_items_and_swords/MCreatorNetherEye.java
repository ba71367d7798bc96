package net.mcreator.op_items_and_swords;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorNetherEye extends Elementsop_items_and_swords.ModElement {
	@ObjectHolder("op_items_and_swords:nethereye")
	public static final Block block = null;

	public MCreatorNetherEye(Elementsop_items_and_swords instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorOpItems.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("nethereye");
		}
	}
}
