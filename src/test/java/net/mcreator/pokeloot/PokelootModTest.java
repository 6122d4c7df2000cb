package net.mcreator.pokeloot;

import static net.mcreator.pokeloot.block.PokeBallBlock.FACING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import host.Game;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.*;

class PokelootModTest {
    static final List<String> BALLS = List.of("poke_ball", "great_ball", "ultra_ball", "master_ball", "premier_ball", "cherish_ball");

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        Game.load(PokelootMod.class);
    }

    static Block ball(String name) {
        return BuiltInRegistries.BLOCK.get(ResourceLocation.tryParse("pokeloot:" + name));
    }

    static BlockState place(Block ball, Direction looking) {
        return ball.getStateForPlacement(new BlockPlaceContext(new ServerPlayer(looking)));
    }

    @Test
    void loadRegistersSixBallsOfTheirOwnClassAndTheTab() {
        assertEquals(6, BALLS.stream().map(name -> ball(name).getClass()).distinct().count());
        assertEquals("GreatBallBlock", ball("great_ball").getClass().getSimpleName());
        assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.tryParse("pokeloot:poke_loot_tab")));
    }

    @Test
    void placedBallFacesThePlayer() {
        BALLS.forEach(name -> assertEquals(Direction.SOUTH, place(ball(name), Direction.NORTH).getValue(FACING), name));
        assertEquals(Direction.WEST, place(ball("great_ball"), Direction.EAST).getValue(FACING));
    }

    @Test
    void rotationTurnsFacingAndMirrorFlipsItAlongItsAxisOnly() {
        Block ball = ball("ultra_ball");
        BlockState north = ball.defaultBlockState();
        assertEquals(Direction.EAST, ball.rotate(north, Rotation.CLOCKWISE_90).getValue(FACING));
        assertEquals(Direction.SOUTH, ball.mirror(north, Mirror.LEFT_RIGHT).getValue(FACING));
        assertEquals(Direction.NORTH, ball.mirror(north, Mirror.FRONT_BACK).getValue(FACING));
    }

    @Test
    void shapeHasTheButtonOnTheFacingSideAndLetsLightThrough() {
        Block ball = ball("master_ball");
        BlockState north = ball.defaultBlockState();
        List<AABB> northBoxes = ball.getShape(north, null, null, null).toAabbs();
        assertEquals(5, northBoxes.size());
        assertEquals(new AABB(7 / 16.0, 3 / 16.0, 3.745 / 16, 9 / 16.0, 5 / 16.0, 4.845 / 16), northBoxes.get(3));
        assertEquals(11.155 / 16, ball.getShape(north.setValue(FACING, Direction.SOUTH), null, null, null).toAabbs().get(3).minZ());
        assertTrue(ball.getVisualShape(north, null, null, null).isEmpty());
        assertTrue(ball.propagatesSkylightDown(north, null, null));
        assertEquals(0, ball.getLightBlock(north, null, null));
    }
}
