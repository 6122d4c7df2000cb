// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

public class DeferredBlock<T extends net.minecraft.world.level.block.Block> extends DeferredHolder<net.minecraft.world.level.block.Block, T> {
    DeferredBlock(net.minecraft.resources.ResourceLocation id, java.util.function.Supplier<? extends T> supplier) { super(id, supplier); }
}
