/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed values, and places the
 * item in MCreatorOpItems.tab. On right-click the override first runs the normal SwordItem
 * handling, then passes the player to MCreatorOPSwordRightClickedInAir.executeProcedure under the
 * key "entity". It returns the result from super unchanged. On the client a second override
 * answers true for every stack.
 */
package net.mcreator.op_items_and_swords;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorOPSword extends Elementsop_items_and_swords.ModElement {
	@ObjectHolder("op_items_and_swords:opsword")
	public static final Item block = null;
	public MCreatorOPSword(Elementsop_items_and_swords instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 111000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1002;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(MCreatorOpItems.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first and its result is what gets returned. The procedure still runs
				// on every right-click, whatever that result was, because no side or result check
				// comes before it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The procedure's only input is this map, so the key must be exactly "entity".
					// If it is missing, the procedure prints an error and applies nothing.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorOPSwordRightClickedInAir.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("opsword"));
	}
}
