/*
 * Registers the snail hurt and death sound events under garlics_snails.
 */
package net.mcreator.garlicssnails.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarlicsSnailsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "garlics_snails");
	/**
	 * The register key and the sound id use the same path; a variable-range event takes its
	 * hearing distance from playback volume rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SNAIL_HURT = REGISTRY.register("entity.snail.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garlics_snails", "entity.snail.hurt")));
	/**
	 * Same pattern for the death sound, so its two paths must be changed together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SNAIL_DIES = REGISTRY.register("entity.snail.dies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garlics_snails", "entity.snail.dies")));
}
