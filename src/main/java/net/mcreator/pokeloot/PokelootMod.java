/*
 * Mod entry point that the loader builds with the mod event bus; it attaches the block, item and
 * creative tab registers so their entries get created.
 */
package net.mcreator.pokeloot;

import net.mcreator.pokeloot.init.PokelootModBlocks;
import net.mcreator.pokeloot.init.PokelootModItems;
import net.mcreator.pokeloot.init.PokelootModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pokeloot")
public class PokelootMod {
    public PokelootMod(IEventBus modEventBus) {
        PokelootModBlocks.REGISTRY.register(modEventBus);
        PokelootModItems.REGISTRY.register(modEventBus);
        PokelootModTabs.REGISTRY.register(modEventBus);
    }
}
