// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	final ResourceLocation location;
	ResourceKey(ResourceLocation location) {
		this.location = location;
	}
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + "/" + location, name -> new ResourceKey<>(location));
	}
	/**
	 * Makes a new key on each call; Minecraft interns registry keys.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
	public ResourceLocation m_135782_() {
		return location;
	}
}
