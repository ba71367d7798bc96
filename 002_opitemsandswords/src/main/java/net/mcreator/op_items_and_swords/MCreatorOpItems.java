/*
 * Creates the mod's creative tab and keeps it in the static field tab, which the item and block
 * elements pass to func_77637_a or func_149647_a. The field stays null until initElements runs.
 */
package net.mcreator.op_items_and_swords;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorOpItems extends Elementsop_items_and_swords.ModElement {

	public static CreativeTabs tab;

	public MCreatorOpItems(Elementsop_items_and_swords instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The anonymous subclass uses a one-item stack as its icon and returns true from
		// hasSearchBar on the client. The chained call receives the texture name
		// "item_search.png".
		tab = new CreativeTabs("tabopitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_190929_cY, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
