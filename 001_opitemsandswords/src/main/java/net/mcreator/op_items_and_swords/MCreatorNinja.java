package net.mcreator.op_items_and_swords;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorNinja extends Elementsop_items_and_swords.ModElement {
	/** Built in initElements, so the Ningji biome can read it when its supplier runs. */
	public static EntityType entity = null;

	public MCreatorNinja(Elementsop_items_and_swords instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_220321_a(0.6f, 1.95f).func_206830_a("ninja").setRegistryName("ninja");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
