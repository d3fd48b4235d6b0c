// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
public class Registries {
	/**
	 * Unnamed keys, unlike the real registry keys.
	 */
	public static final ResourceKey<Biome> BIOME = new ResourceKey<>();
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
	public static final ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>();
}
