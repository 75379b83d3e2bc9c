/*
 * Registers the mod's sound events in a deferred register for the melo_stars namespace. Each
 * holder pairs a registry name with a supplier that builds a variable-range SoundEvent whose
 * location uses that same name. For example, melo_stars:melodie_voice both names the registry
 * entry and locates the sound. The sounds are created when the register fires, and get() on a
 * holder works only after that.
 */
package com.ralbetix.melostars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeloStarsModSounds {
	/**
	 * Declared before the holders because static fields initialize in source order, and the
	 * holders call REGISTRY.register while the class initializes.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "melo_stars");
	/**
	 * Variable range means the distance at which the sound is heard grows with the volume it is
	 * played at, instead of being fixed. The two strings must stay identical; changing only one
	 * puts the registry name and the sound location out of step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODIE_VOICE = REGISTRY.register("melodie_voice", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("melo_stars", "melodie_voice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODIE_DIE = REGISTRY.register("melodie_die", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("melo_stars", "melodie_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODIE_HURT = REGISTRY.register("melodie_hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("melo_stars", "melodie_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMPLIFY_THIS_MELODIE = REGISTRY.register("amplify_this_melodie", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("melo_stars", "amplify_this_melodie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAX_SPEED = REGISTRY.register("max_speed", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("melo_stars", "max_speed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODIE_LAVA_CHICKEN = REGISTRY.register("melodie_lava_chicken", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("melo_stars", "melodie_lava_chicken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODIE_MELODY = REGISTRY.register("melodie_melody", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("melo_stars", "melodie_melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODIUM_ARMOR_EQUIP = REGISTRY.register("melodium_armor_equip", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("melo_stars", "melodium_armor_equip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MY_ONLY_TROPHY = REGISTRY.register("my_only_trophy", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("melo_stars", "my_only_trophy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODIC_BLOCK_PLACE = REGISTRY.register("melodic_block_place", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("melo_stars", "melodic_block_place")));
	/**
	 * The block place and break sounds are plain events here; nothing in this class ties them to
	 * any block.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODIC_BLOCK_BREAK = REGISTRY.register("melodic_block_break", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("melo_stars", "melodic_block_break")));
}
