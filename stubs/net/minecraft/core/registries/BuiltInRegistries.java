// Stand-in for Minecraft's built-in registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
    /**
     * Unknown block ids give null here, not air as in Minecraft.
     */
    public static final Registry<Block> BLOCK = new Registry<>(null);
    public static final Registry<Item> ITEM = new Registry<>(Items.AIR);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(null);

    static { ITEM.register(ResourceLocation.tryParse("air"), Items.AIR); }
}
