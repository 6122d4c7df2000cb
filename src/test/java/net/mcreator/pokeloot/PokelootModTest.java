/*
 * JUnit checks of the mod running on the stub host. Cobblemon and the mod are loaded once, then
 * each test looks balls up by registry id. The tests cover registration and the mod id, the
 * creative tab with its translations, placement facing, rotation and mirroring, the hitbox and
 * light handling, and the reward for breaking a ball.
 */
package net.mcreator.pokeloot;

import static net.mcreator.pokeloot.block.PokeBallBlock.FACING;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.*;
import com.cobblemon.Cobblemon;
import host.Game;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.*;

class PokelootModTest {
    /**
     * Registration order of the six balls; the tab test expects the display items in exactly this
     * order, with the first one as the icon.
     */
    static final List<String> BALLS = List.of("poke_ball", "great_ball", "ultra_ball", "master_ball", "premier_ball", "cherish_ball");

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Registries are static, so the mods are loaded once for the whole class; Cobblemon is
        // loaded too because the break test expects a reward item from the cobblemon namespace.
        Game.load(Cobblemon.class, PokelootMod.class);
    }

    static Block ball(String name) {
        // An unknown name gives null from the block registry, so a typo shows up later as a
        // NullPointerException.
        return BuiltInRegistries.BLOCK.get(ResourceLocation.tryParse("pokeloot:" + name));
    }

    static String resource(String path) throws IOException {
        // Decodes with the platform charset; a missing path makes getResourceAsStream return null,
        // so this call throws.
        return new String(PokelootModTest.class.getResourceAsStream(path).readAllBytes());
    }

    /**
     * Fills all 36 slots with the same filler stack: EMPTY leaves room for the reward, while a
     * real stack fills the inventory so the reward must be dropped instead.
     */
    static ServerPlayer breakBall(Level level, ItemStack filler) {
        var player = new ServerPlayer(NORTH);
        Collections.fill(player.getInventory().items, filler);
        ball("premier_ball").playerWillDestroy(level, null, ball("premier_ball").defaultBlockState(), player);
        return player;
    }

    @Test
    void loadRegistersSixBallsOfTheirOwnClass() throws IOException {
        // Derives the expected class name from the registry path, e.g. great_ball becomes
        // greatballblock, which is GreatBallBlock lowercased.
        BALLS.forEach(name -> assertEquals(name.replace("_", "") + "block", ball(name).getClass().getSimpleName().toLowerCase()));
        // The mods.toml must declare the same mod id as the @Mod annotation.
        assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"" + PokelootMod.class.getAnnotation(Mod.class).value() + '"'));
    }

    @Test
    void tabListsTheSixBallItemsUnderATranslatedTitle() throws IOException {
        var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.tryParse("pokeloot:poke_loot_tab"));
        var ids = BALLS.stream().map(name -> ResourceLocation.tryParse("pokeloot:" + name)).toList();
        // The first ball, poke_ball, must be the tab icon.
        assertEquals(ids.get(0), Game.id(tab.getIconItem()));
        assertEquals(ids, tab.getDisplayItems().stream().map(Game::id).toList());
        String lang = resource("/assets/pokeloot/lang/en_us.json");
        // The tab title key and a block.pokeloot.<name> key for each ball must all appear quoted
        // in the English lang file.
        assertTrue(lang.contains('"' + tab.getDisplayName().key() + '"'));
        BALLS.forEach(name -> assertTrue(lang.contains("\"block.pokeloot." + name + '"'), name));
    }

    @Test
    void placedBallFacesThePlayer() {
        // The ball faces away from the way the player looks: a player facing NORTH gives SOUTH,
        // and EAST gives WEST.
        BALLS.forEach(name -> assertEquals(SOUTH, ball(name).getStateForPlacement(new BlockPlaceContext(new ServerPlayer(NORTH))).getValue(FACING)));
        assertEquals(WEST, ball("great_ball").getStateForPlacement(new BlockPlaceContext(new ServerPlayer(EAST))).getValue(FACING));
    }

    @Test
    void rotationTurnsFacingAndMirrorFlipsItAlongItsAxisOnly() {
        var ball = ball("ultra_ball");
        var north = ball.defaultBlockState();
        // Clockwise 90 from NORTH is EAST; LEFT_RIGHT swaps north and south, while FRONT_BACK only
        // swaps east and west, so north stays.
        assertEquals(EAST, ball.rotate(north, Rotation.CLOCKWISE_90).getValue(FACING));
        assertEquals(SOUTH, ball.mirror(north, Mirror.LEFT_RIGHT).getValue(FACING));
        assertEquals(NORTH, ball.mirror(north, Mirror.FRONT_BACK).getValue(FACING));
    }

    @Test
    void shapeHasTheButtonOnTheFacingSideAndLetsLightThrough() {
        var ball = ball("master_ball");
        var north = ball.defaultBlockState();
        // Level, position and context are null, so the shape may depend only on the state.
        var boxes = ball.getShape(north, null, null, null).toAabbs();
        assertEquals(5, boxes.size());
        // Box 3 moves with the facing: facing north its minimum z is 3.745/16, facing south
        // 11.155/16.
        assertEquals(3.745 / 16, boxes.get(3).minZ());
        assertEquals(11.155 / 16, ball.getShape(north.setValue(FACING, SOUTH), null, null, null).toAabbs().get(3).minZ());
        // The ball must let light pass: no visual shape, skylight goes down through it and it
        // blocks no light.
        assertTrue(ball.getVisualShape(north, null, null, null).isEmpty());
        assertTrue(ball.propagatesSkylightDown(north, null, null));
        assertEquals(0, ball.getLightBlock(north, null, null));
    }

    @Test
    void breakGivesOneCobblemonItemOnTheServerOnly() {
        // With free slots the player gets exactly one item, count 1, from the cobblemon namespace,
        // and nothing is dropped.
        var rewarded = breakBall(new Level(false), ItemStack.EMPTY);
        assertEquals(List.of("1 cobblemon"), rewarded.getInventory().items.stream().filter(stack -> !stack.isEmpty())
            .map(stack -> stack.getCount() + " " + Game.id(stack).getNamespace()).toList());
        assertEquals(List.of(), rewarded.dropped);
        // A full inventory makes the single cobblemon reward drop instead.
        var full = breakBall(new Level(false), new ItemStack(ball("poke_ball")));
        assertEquals(List.of("cobblemon"), full.dropped.stream().map(stack -> Game.id(stack).getNamespace()).toList());
        // On a client-side level nothing is given or dropped.
        var client = breakBall(new Level(true), ItemStack.EMPTY);
        assertTrue(client.dropped.isEmpty() && client.getInventory().items.stream().allMatch(ItemStack::isEmpty));
    }
}
