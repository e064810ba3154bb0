// Stands in for the game's SoundEvent.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds no sound location, unlike the game's.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
