// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour {
    protected final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition.Builder<>();
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        createBlockStateDefinition((StateDefinition.Builder<Block, BlockState>) stateDefinition);
        registerDefaultState(stateDefinition.any());
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
    protected final void registerDefaultState(BlockState state) { defaultState = state; }
    public final BlockState defaultBlockState() { return defaultState; }
    public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState(); }
    public BlockState rotate(BlockState state, Rotation rotation) { return state; }
    public BlockState mirror(BlockState state, Mirror mirror) { return state; }
    /**
     * Fixed at false; Minecraft's default is true for a block whose shape is not a full cube.
     */
    public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) { return false; }
    /**
     * Fixed at 15; Minecraft's default gives 15 only for solid-render blocks, otherwise 0 or 1.
     */
    public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return box(0, 0, 0, 16, 16, 16); }
    public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return getShape(state, level, pos, context); }
    /**
     * Does nothing here; Minecraft's version also spawns break particles and alerts nearby
     * piglins.
     */
    public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) { return state; }

    protected static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return Shapes.box(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    public Item asItem() {
        return BuiltInRegistries.ITEM.entries().values().stream().filter(item -> item instanceof BlockItem block && block.getBlock() == this)
            .findFirst().orElse(Items.AIR);
    }
}
