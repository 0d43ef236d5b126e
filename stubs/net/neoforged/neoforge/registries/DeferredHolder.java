// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds the value made at registration, not a lazy lookup as in NeoForge.
 */
public record DeferredHolder<R, T extends R>(ResourceLocation getId, T get) {
}
