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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dark_souls_expansion");
	public static final RegistryObject<EntityType<ArmoredHollowEntity>> ARMORED_HOLLOW = register("armored_hollow", ArmoredHollowEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ArtoriasEntity>> ARTORIAS = register("artorias", ArtoriasEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<AsylumDemonBossEntity>> ASYLUM_DEMON_BOSS = register("asylum_demon_boss", AsylumDemonBossEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<BalderCrossbowEntity>> BALDER_CROSSBOW = register("balder_crossbow", BalderCrossbowEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<BlackKnightEntity>> BLACK_KNIGHT = register("black_knight", BlackKnightEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<BlacksmithEntity>> BLACKSMITH = register("blacksmith", BlacksmithEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CapraDemonEntity>> CAPRA_DEMON = register("capra_demon", CapraDemonEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ChannelerEntity>> CHANNELER = register("channeler", ChannelerEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CrowDemonEntity>> CROW_DEMON = register("crow_demon", CrowDemonEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CrowMerchantEntity>> CROW_MERCHANT = register("crow_merchant", CrowMerchantEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CrystalLizardEntity>> CRYSTAL_LIZARD = register("crystal_lizard", CrystalLizardEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<GargoyleEntity>> GARGOYLE = register("gargoyle", GargoyleEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<HogEntity>> HOG = register("hog", HogEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<HollowBalderEntity>> HOLLOW_BALDER = register("hollow_balder", HollowBalderEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<HollowEntity>> HOLLOW = register("hollow", HollowEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ManSerpentEntity>> MAN_SERPENT = register("man_serpent", ManSerpentEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<MerchantVillagerEntity>> MERCHANT_VILLAGER = register("merchant_villager", MerchantVillagerEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<MimicChestEntity>> MIMIC_CHEST = register("mimic_chest", MimicChestEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<MoonlightButterflyEntity>> MOONLIGHT_BUTTERFLY = register("moonlight_butterfly", MoonlightButterflyEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<MouflonEntity>> MOUFLON = register("mouflon", MouflonEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<MushroomPeopleEntity>> MUSHROOM_PEOPLE = register("mushroom_people", MushroomPeopleEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<PinwheelCloneEntity>> PINWHEEL_CLONE = register("pinwheel_clone", PinwheelCloneEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<PinwheelEntity>> PINWHEEL = register("pinwheel", PinwheelEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<SewerRatEntity>> SEWER_RAT = register("sewer_rat", SewerRatEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<SkeletonSoldierEntity>> SKELETON_SOLDIER = register("skeleton_soldier", SkeletonSoldierEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<SnowRatEntity>> SNOW_RAT = register("snow_rat", SnowRatEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<TitaniteDemonEntity>> TITANITE_DEMON = register("titanite_demon", TitaniteDemonEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<UndeadAssasinEntity>> UNDEAD_ASSASIN = register("undead_assasin", UndeadAssasinEntity::new, MobCategory.MONSTER);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(name));
	}
}
