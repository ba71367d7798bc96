/*
 * Registers a pickaxe built the same way as the sword element: an anonymous IItemTier with fixed
 * return values, passed with 1 and 96f to PickaxeItem and placed in MCreatorOpItems.tab. Unlike
 * the sword it adds no behavior, because the trailing anonymous subclass body overrides nothing.
 */
package net.mcreator.op_items_and_swords;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorPickaPickaxe extends Elementsop_items_and_swords.ModElement {
	/**
	 * Forge fills this from the "pickapickaxe" registration, so it reads null before registration
	 * completes.
	 */
	@ObjectHolder("op_items_and_swords:pickapickaxe")
	public static final Item block = null;
	public MCreatorPickaPickaxe(Elementsop_items_and_swords instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Same supplier pattern as the sword; 1 and 96f go to the pickaxe alongside
		// the tier, and "pickapickaxe" must match the holder path.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Every tier method returns a constant, so all stacks of this pickaxe share identical
			// tier values.
			public int func_200926_a() {
				return 111000;
			}

			public float func_200928_b() {
				return 40000f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 2000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(MCreatorOpItems.tab)) {
		}.setRegistryName("pickapickaxe"));
	}
}
