/*
 * Declares the mod's sound events through one deferred register under the namespace
 * dark_souls_expansion. Each constant is a handle whose supplier builds a SoundEvent from a
 * location with that namespace and the same path as its registry name. The supplier runs only when
 * the register is processed, not when this class loads. Other code reads a sound through the
 * constant's get(), which works only after REGISTRY has been attached to the mod event bus and
 * registration has happened.
 */
package net.mcreator.darksoulsexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkSoulsExpansionModSounds {
	/**
	 * Every entry below is owned by this register. Its mod id must match the namespace used in
	 * each ResourceLocation, or the registry name and the sound's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dark_souls_expansion");
	/**
	 * Worked case: the name "spell_sound" registers under dark_souls_expansion:spell_sound, and
	 * the supplier builds the event with that same location. That is the key the client looks up
	 * in the namespace's sounds.json to find the audio. Names must be unique within REGISTRY and
	 * use only lowercase letters, digits and the characters _ - . /, or registration or
	 * ResourceLocation construction fails.
	 */
	public static final RegistryObject<SoundEvent> SPELL_SOUND = REGISTRY.register("spell_sound", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "spell_sound")));
	public static final RegistryObject<SoundEvent> DEMON_ROAR = REGISTRY.register("demon_roar", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "demon_roar")));
	public static final RegistryObject<SoundEvent> DEMON_GROWL = REGISTRY.register("demon_growl", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "demon_growl")));
	public static final RegistryObject<SoundEvent> BONFIRE_SOUND = REGISTRY.register("bonfire_sound", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "bonfire_sound")));
	public static final RegistryObject<SoundEvent> SUMMONING_EFFECT = REGISTRY.register("summoning_effect", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "summoning_effect")));
	/**
	 * Entity sounds such as the undead and sewer rat pairs are only declared here. Which mob plays
	 * the hurt sound and which plays the death sound is decided wherever these constants are read.
	 */
	public static final RegistryObject<SoundEvent> UNDEAD_DEATH = REGISTRY.register("undead_death", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "undead_death")));
	public static final RegistryObject<SoundEvent> UNDEAD_HURT = REGISTRY.register("undead_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "undead_hurt")));
	public static final RegistryObject<SoundEvent> SEWER_RAT_HURT = REGISTRY.register("sewer_rat_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "sewer_rat_hurt")));
	public static final RegistryObject<SoundEvent> SEWER_RAT_DEATH = REGISTRY.register("sewer_rat_death", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "sewer_rat_death")));
	public static final RegistryObject<SoundEvent> LORDRAN_PORTAL_SOUND = REGISTRY.register("lordran_portal_sound", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "lordran_portal_sound")));
	/**
	 * SPELL is a separate event from SPELL_SOUND, with its own id dark_souls_expansion:spell.
	 * Renaming either string changes which sounds.json entry it points to.
	 */
	public static final RegistryObject<SoundEvent> SPELL = REGISTRY.register("spell", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "spell")));
	/**
	 * The id here is homewardbone with no underscore, so the matching sounds.json key must be
	 * spelled the same way.
	 */
	public static final RegistryObject<SoundEvent> HOMEWARDBONE = REGISTRY.register("homewardbone", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "homewardbone")));
	public static final RegistryObject<SoundEvent> GARGOYLE_IDLE = REGISTRY.register("gargoyle_idle", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "gargoyle_idle")));
	public static final RegistryObject<SoundEvent> GARGOYLE_DEATH = REGISTRY.register("gargoyle_death", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "gargoyle_death")));
	public static final RegistryObject<SoundEvent> GARGOYLE_ATTACK = REGISTRY.register("gargoyle_attack", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "gargoyle_attack")));
	public static final RegistryObject<SoundEvent> LIGHTNING_SHOCK = REGISTRY.register("lightning_shock", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "lightning_shock")));
	/**
	 * The two ambience sounds are registered exactly like short effects; nothing in this class
	 * marks them as looping or sets how they are played.
	 */
	public static final RegistryObject<SoundEvent> DARKROOT_GARDEN_AMBIENCE = REGISTRY.register("darkroot_garden_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "darkroot_garden_ambience")));
	public static final RegistryObject<SoundEvent> ABYSSAL_FOREST_AMBIENCE = REGISTRY.register("abyssal_forest_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "abyssal_forest_ambience")));
	public static final RegistryObject<SoundEvent> ESTUS_DRINK_EFFECT = REGISTRY.register("estus_drink_effect", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "estus_drink_effect")));
	/**
	 * The titanite demon has four events, and each uses the titanite_demon_ prefix in both its
	 * name string and its location path.
	 */
	public static final RegistryObject<SoundEvent> TITANITE_DEMON_DAMAGED = REGISTRY.register("titanite_demon_damaged", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "titanite_demon_damaged")));
	public static final RegistryObject<SoundEvent> TITANITE_DEMON_FOOTSTEP = REGISTRY.register("titanite_demon_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "titanite_demon_footstep")));
	public static final RegistryObject<SoundEvent> TITANITE_DEMON_ATTACK = REGISTRY.register("titanite_demon_attack", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "titanite_demon_attack")));
	public static final RegistryObject<SoundEvent> TITANITE_DEMON_IDLE = REGISTRY.register("titanite_demon_idle", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "titanite_demon_idle")));
	public static final RegistryObject<SoundEvent> SERPENT_MAN_DEATH = REGISTRY.register("serpent_man_death", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "serpent_man_death")));
	public static final RegistryObject<SoundEvent> SERPENT_MAN_DAMAGED = REGISTRY.register("serpent_man_damaged", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "serpent_man_damaged")));
	public static final RegistryObject<SoundEvent> SERPENT_MAN_AMBIENT = REGISTRY.register("serpent_man_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "serpent_man_ambient")));
	public static final RegistryObject<SoundEvent> SERPENT_MAN_FOOTSTEP = REGISTRY.register("serpent_man_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "serpent_man_footstep")));
	/**
	 * The RAT_* entries are distinct from the SEWER_RAT_* entries above and have different ids, so
	 * the two sets can point to different audio.
	 */
	public static final RegistryObject<SoundEvent> RAT_DEATH = REGISTRY.register("rat_death", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "rat_death")));
	public static final RegistryObject<SoundEvent> RAT_FOOTSTEP = REGISTRY.register("rat_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "rat_footstep")));
	public static final RegistryObject<SoundEvent> RAT_PHYSICAL = REGISTRY.register("rat_physical", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "rat_physical")));
	public static final RegistryObject<SoundEvent> RAT_IDLE = REGISTRY.register("rat_idle", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "rat_idle")));
	/**
	 * Boss music is just another SoundEvent in this register; nothing here ties it to a music
	 * channel or to a boss fight.
	 */
	public static final RegistryObject<SoundEvent> ASYLUM_DEMON_BOSS_MUSIC = REGISTRY.register("asylum_demon_boss_music", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "asylum_demon_boss_music")));
	/**
	 * Artorias has six events. Adding one means a new line here with a fresh unique name plus a
	 * matching sounds.json entry, and its get() works only after registration.
	 */
	public static final RegistryObject<SoundEvent> ARTORIAS_IDLE = REGISTRY.register("artorias_idle", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "artorias_idle")));
	public static final RegistryObject<SoundEvent> ARTORIAS_WALK = REGISTRY.register("artorias_walk", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "artorias_walk")));
	public static final RegistryObject<SoundEvent> ARTORIAS_DEATH = REGISTRY.register("artorias_death", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "artorias_death")));
	public static final RegistryObject<SoundEvent> ARTORIAS_SWING = REGISTRY.register("artorias_swing", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "artorias_swing")));
	public static final RegistryObject<SoundEvent> ARTORIAS_STRIKE = REGISTRY.register("artorias_strike", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "artorias_strike")));
	public static final RegistryObject<SoundEvent> ARTORIAS_RANGE = REGISTRY.register("artorias_range", () -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "artorias_range")));
}
