/*
 * Registers one creative tab in the pokeloot namespace that lists the six ball blocks as items and
 * uses the Poke Ball block as its icon.
 */
package net.mcreator.pokeloot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PokelootModTabs {
    /**
     * The builder, the icon and the item list are all lambdas, so the block holders are resolved
     * only when the tab is built or shown, after blocks have been registered.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pokeloot");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POKE_LOOT_TAB = REGISTRY.register("poke_loot_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.pokeloot.poke_loot_tab"))
            .icon(() -> new ItemStack(PokelootModBlocks.POKE_BALL.get()))
            .displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, and asItem turns
				// each block into its matching item.
				tabData.accept(PokelootModBlocks.POKE_BALL.get().asItem());
				tabData.accept(PokelootModBlocks.GREAT_BALL.get().asItem());
				tabData.accept(PokelootModBlocks.ULTRA_BALL.get().asItem());
				tabData.accept(PokelootModBlocks.MASTER_BALL.get().asItem());
				tabData.accept(PokelootModBlocks.PREMIER_BALL.get().asItem());
				tabData.accept(PokelootModBlocks.CHERISH_BALL.get().asItem());
            }).build());
}
