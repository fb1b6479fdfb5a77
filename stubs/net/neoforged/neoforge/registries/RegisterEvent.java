// Stand-in for NeoForge's RegisterEvent (the loader is not served here): posted by the host for one registry.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceLocation registryKey) {
}
