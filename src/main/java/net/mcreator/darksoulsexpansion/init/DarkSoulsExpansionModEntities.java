/*
 * Declares every entity type of the mod on one DeferredRegister, which builds them only when Forge
 * fires the entity-type registry event. Four types are kept in fields because other code reads
 * them, such as the renderer setup for MOUFLON and the preview in DisplayCrowGUIProcedure; the
 * rest are registered in a static block for their side effect alone. All of them go through one
 * helper, so each type takes the builder's defaults and only its factory and spawn category are
 * chosen here.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.entity.ArmoredHollowEntity;
import net.mcreator.darksoulsexpansion.entity.ArtoriasEntity;
import net.mcreator.darksoulsexpansion.entity.AsylumDemonBossEntity;
import net.mcreator.darksoulsexpansion.entity.BalderCrossbowEntity;
import net.mcreator.darksoulsexpansion.entity.BlackKnightEntity;
import net.mcreator.darksoulsexpansion.entity.BlacksmithEntity;
import net.mcreator.darksoulsexpansion.entity.CapraDemonEntity;
import net.mcreator.darksoulsexpansion.entity.ChannelerEntity;
import net.mcreator.darksoulsexpansion.entity.CrowDemonEntity;
import net.mcreator.darksoulsexpansion.entity.CrowMerchantEntity;
import net.mcreator.darksoulsexpansion.entity.CrystalLizardEntity;
import net.mcreator.darksoulsexpansion.entity.GargoyleEntity;
import net.mcreator.darksoulsexpansion.entity.HogEntity;
import net.mcreator.darksoulsexpansion.entity.HollowBalderEntity;
import net.mcreator.darksoulsexpansion.entity.HollowEntity;
import net.mcreator.darksoulsexpansion.entity.ManSerpentEntity;
import net.mcreator.darksoulsexpansion.entity.MerchantVillagerEntity;
import net.mcreator.darksoulsexpansion.entity.MimicChestEntity;
import net.mcreator.darksoulsexpansion.entity.MoonlightButterflyEntity;
import net.mcreator.darksoulsexpansion.entity.MouflonEntity;
import net.mcreator.darksoulsexpansion.entity.MushroomPeopleEntity;
import net.mcreator.darksoulsexpansion.entity.PinwheelCloneEntity;
import net.mcreator.darksoulsexpansion.entity.PinwheelEntity;
import net.mcreator.darksoulsexpansion.entity.SewerRatEntity;
import net.mcreator.darksoulsexpansion.entity.SkeletonSoldierEntity;
import net.mcreator.darksoulsexpansion.entity.SnowRatEntity;
import net.mcreator.darksoulsexpansion.entity.TitaniteDemonEntity;
import net.mcreator.darksoulsexpansion.entity.UndeadAssasinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkSoulsExpansionModEntities {
	/**
	 * Must stay the first field: the fields and the static block below call register, which reads
	 * REGISTRY, and Java runs static initializers in textual order, so moving it lower would leave
	 * it null at those calls.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dark_souls_expansion");
	/**
	 * MONSTER or CREATURE picks the spawn category, which decides the mob cap the type counts
	 * against.
	 */
	public static final RegistryObject<EntityType<ArtoriasEntity>> ARTORIAS = register("artorias", ArtoriasEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CrowMerchantEntity>> CROW_MERCHANT = register("crow_merchant", CrowMerchantEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<HogEntity>> HOG = register("hog", HogEntity::new, MobCategory.CREATURE);
	/**
	 * MOUFLON is a plain PathfinderMob, not an AnimatedEntity, and is the type
	 * DarkSoulsExpansionModEntityRenderers gives a renderer and model layer.
	 */
	public static final RegistryObject<EntityType<MouflonEntity>> MOUFLON = register("mouflon", MouflonEntity::new, MobCategory.CREATURE);

	// The types that no code names by field.
	static {
		register("armored_hollow", ArmoredHollowEntity::new, MobCategory.MONSTER);
		register("asylum_demon_boss", AsylumDemonBossEntity::new, MobCategory.MONSTER);
		register("balder_crossbow", BalderCrossbowEntity::new, MobCategory.MONSTER);
		register("black_knight", BlackKnightEntity::new, MobCategory.MONSTER);
		register("blacksmith", BlacksmithEntity::new, MobCategory.CREATURE);
		register("capra_demon", CapraDemonEntity::new, MobCategory.MONSTER);
		register("channeler", ChannelerEntity::new, MobCategory.MONSTER);
		register("crow_demon", CrowDemonEntity::new, MobCategory.MONSTER);
		register("crystal_lizard", CrystalLizardEntity::new, MobCategory.CREATURE);
		register("gargoyle", GargoyleEntity::new, MobCategory.MONSTER);
		register("hollow_balder", HollowBalderEntity::new, MobCategory.MONSTER);
		register("hollow", HollowEntity::new, MobCategory.MONSTER);
		register("man_serpent", ManSerpentEntity::new, MobCategory.MONSTER);
		register("merchant_villager", MerchantVillagerEntity::new, MobCategory.CREATURE);
		register("mimic_chest", MimicChestEntity::new, MobCategory.MONSTER);
		register("moonlight_butterfly", MoonlightButterflyEntity::new, MobCategory.CREATURE);
		register("mushroom_people", MushroomPeopleEntity::new, MobCategory.MONSTER);
		register("pinwheel_clone", PinwheelCloneEntity::new, MobCategory.MONSTER);
		register("pinwheel", PinwheelEntity::new, MobCategory.MONSTER);
		register("sewer_rat", SewerRatEntity::new, MobCategory.MONSTER);
		register("skeleton_soldier", SkeletonSoldierEntity::new, MobCategory.MONSTER);
		register("snow_rat", SnowRatEntity::new, MobCategory.MONSTER);
		register("titanite_demon", TitaniteDemonEntity::new, MobCategory.MONSTER);
		register("undead_assasin", UndeadAssasinEntity::new, MobCategory.MONSTER);
	}

	/**
	 * The supplier defers building until registration, so the factory is not invoked here;
	 * build(name) gets the same path as the registry id, and each entity is later made by calling
	 * the factory with its type and level.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(name));
	}
}
