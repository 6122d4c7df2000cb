// Example host standing in for NeoForge's loader and the game.
package host;

import com.cobblemon.Cobblemon;
import net.mcreator.pokeloot.PokelootMod;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
    public static void load(Class<?>... mods) throws ReflectiveOperationException {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus modBus = BusBuilder.builder().build();
        for (Class<?> mod : mods) {
            // Constructs only the classes passed in, in that order; NeoForge's loader finds @Mod
            // classes itself.
            mod.getConstructor(IEventBus.class).newInstance(modBus);
        }
        // A single RegisterEvent covers every registry; NeoForge posts one per registry.
        modBus.post(new RegisterEvent());
    }

    public static ResourceLocation id(ItemStack stack) { return BuiltInRegistries.ITEM.getKey(stack.getItem()); }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Cobblemon.class, PokelootMod.class);
        var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.tryParse("pokeloot:poke_loot_tab"));
        System.out.println("tab " + tab.getDisplayName().key() + ", icon " + id(tab.getIconItem()) + ", items " + tab.getDisplayItems().stream().map(Game::id).toList());
        for (int i = 0; i + 1 < args.length; i += 2) {
            var ball = BuiltInRegistries.BLOCK.get(ResourceLocation.tryParse("pokeloot:" + args[i]));
            var player = new ServerPlayer(Direction.valueOf(args[i + 1].toUpperCase()));
            var state = ball.getStateForPlacement(new BlockPlaceContext(player));
            ball.playerWillDestroy(new Level(false), new BlockPos(0, 64, 0), state, player);
            System.out.println(args[i] + ": facing " + state.getValue(BlockStateProperties.HORIZONTAL_FACING) + ", received "
                + id(player.getInventory().items.get(0)) + ", dropped " + player.dropped.stream().map(Game::id).toList());
        }
    }
}
