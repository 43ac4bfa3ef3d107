// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * Holds an id list, not a registry.
 */
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey, List<ResourceLocation> registered) {
}
