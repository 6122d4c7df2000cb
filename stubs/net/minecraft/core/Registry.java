// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record Registry<T>(Map<ResourceLocation, T> entries, T defaultValue) {
    public Registry(T defaultValue) { this(new LinkedHashMap<>(), defaultValue); }
    /**
     * Replaces a duplicate id silently; Minecraft's registries throw instead.
     */
    public void register(ResourceLocation id, T value) { entries.put(id, value); }
    public T get(ResourceLocation id) { return entries.getOrDefault(id, defaultValue); }

    public ResourceLocation getKey(T value) {
        return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
    }
}
