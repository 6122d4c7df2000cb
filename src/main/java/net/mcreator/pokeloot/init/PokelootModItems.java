/*
 * Creates one block item per ball block, named after that block in the pokeloot namespace, so each
 * ball can be held and placed. The holders exist as soon as the class loads, but the items are
 * built only when the register is attached to the mod bus and registration runs.
 */
package net.mcreator.pokeloot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PokelootModItems {
    /**
     * Must stay above the holders: static fields initialise in order, and block() would otherwise
     * find REGISTRY null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "pokeloot");
    public static final DeferredHolder<Item, Item> POKE_BALL = block(PokelootModBlocks.POKE_BALL);
    public static final DeferredHolder<Item, Item> GREAT_BALL = block(PokelootModBlocks.GREAT_BALL);
    public static final DeferredHolder<Item, Item> ULTRA_BALL = block(PokelootModBlocks.ULTRA_BALL);
    public static final DeferredHolder<Item, Item> MASTER_BALL = block(PokelootModBlocks.MASTER_BALL);
    public static final DeferredHolder<Item, Item> PREMIER_BALL = block(PokelootModBlocks.PREMIER_BALL);
    public static final DeferredHolder<Item, Item> CHERISH_BALL = block(PokelootModBlocks.CHERISH_BALL);

    /**
     * Reuses the block's path as the item name, e.g. block pokeloot:great_ball gives item
     * pokeloot:great_ball; block.get() stays inside the supplier because the block is not bound
     * until registration runs.
     */
    private static DeferredHolder<Item, Item> block(DeferredBlock<Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
