package net.mcreator.op_items_and_swords;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorInstantHealth5Staff extends Elementsop_items_and_swords.ModElement {
	@GameRegistry.ObjectHolder("op_items_and_swords:instanthealth5staff")
	public static final Item block = null;

	public MCreatorInstantHealth5Staff(Elementsop_items_and_swords instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("instanthealth5staff").setRegistryName("instanthealth5staff").func_77637_a(MCreatorOpItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("op_items_and_swords:instanthealth5staff", "inventory"));
	}
}
