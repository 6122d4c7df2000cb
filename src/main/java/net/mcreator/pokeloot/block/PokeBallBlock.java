/*
 * A small ball-shaped decorative block faces one of four horizontal directions and gives one
 * random item to a player who breaks it on the server. The facing is chosen from the placer's look
 * direction when the block is set down. Rotation and mirroring keep that facing consistent, and
 * the outline shape follows it so the front button sits on the matching side. Light and rendering
 * pass through the block, and one shared random source picks each reward from a fixed list of item
 * ids.
 */
package net.mcreator.pokeloot.block;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PokeBallBlock extends Block {

    /**
     * Only horizontal directions exist in this property, so the shape switch below only ever sees
     * NORTH, SOUTH, EAST or WEST.
     */
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    /**
     * One unseeded generator is shared by every instance of this block and by every reward roll.
     */
    private static final Random random = new Random();

    public PokeBallBlock() {
        // Hardness 0.2 lets a player break it almost at once, while blast resistance is 10.
        // noOcclusion stops neighbours from hiding faces behind this partial block, and the lambda
        // means it never conducts redstone.
        super(BlockBehaviour.Properties.of()
            .sound(SoundType.METAL)
            .strength(0.2F, 10F)
            .noOcclusion()
            .isRedstoneConductor((s, r, p) -> false));
        // North is the default state, used whenever placement does not set another facing.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be added here, or every setValue(FACING, ...) in this class would throw
        // because the state would lack the property.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Turns the front toward the placer, so a player looking east places a block whose FACING
        // is west.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // The stored direction is mapped through the rotation, so CLOCKWISE_90 turns NORTH into
        // EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirror) {
        // A mirror is expressed as the rotation it applies to the current facing, which lets
        // rotate do the work and keeps the two transforms consistent.
        return this.rotate(state, mirror.getRotation(state.getValue(FACING)));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        // Together with getLightBlock returning 0, both sky light and block light pass through
        // this cell unchanged.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // No visual shape is reported; selection and collision instead use getShape below.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Coordinates are in sixteenths of a block. Four boxes are the same for every facing and
        // make a body spanning roughly 3.74 to 12.26 on x and z and -0.25 to 8.26 on y. Only the
        // small button box moves, so that it sits on the side named by FACING. The union is
        // rebuilt with Shapes.or on each call, and it also serves as the collision shape.
        return switch (state.getValue(FACING)) {
            // This branch is reached only for SOUTH, the one horizontal value without its own
            // case, and puts the button at z 11.155 to 12.255, on the +z face.
            default -> Shapes.or(box(3.75, -0.25, 3.75, 12.25, 4.25, 12.25),
                box(4, 0, 4, 12, 4, 12),
                box(4, 4, 4, 12, 8, 12),
                box(7, 3, 11.155, 9, 5, 12.255),
                box(3.74, 3.74, 3.74, 12.26, 8.26, 12.26));
            // For NORTH the button is the SOUTH one reflected across the centre: z 3.745 to 4.845,
            // on the -z face.
            case NORTH -> Shapes.or(box(3.75, -0.25, 3.75, 12.25, 4.25, 12.25),
                box(4, 0, 4, 12, 4, 12),
                box(4, 4, 4, 12, 8, 12),
                box(7, 3, 3.745, 9, 5, 4.845),
                box(3.74, 3.74, 3.74, 12.26, 8.26, 12.26));
            // For EAST the button sits on the +x face, at x 11.155 to 12.255 and z 7 to 9.
            case EAST -> Shapes.or(box(3.75, -0.25, 3.75, 12.25, 4.25, 12.25),
                box(4, 0, 4, 12, 4, 12),
                box(4, 4, 4, 12, 8, 12),
                box(11.155, 3, 7, 12.255, 5, 9),
                box(3.74, 3.74, 3.74, 12.26, 8.26, 12.26));
            // For WEST the button sits on the -x face, at x 3.745 to 4.845 and z 7 to 9.
            case WEST -> Shapes.or(box(3.75, -0.25, 3.75, 12.25, 4.25, 12.25),
                box(4, 0, 4, 12, 4, 12),
                box(4, 4, 4, 12, 8, 12),
                box(3.745, 3, 7, 4.845, 5, 9),
                box(3.74, 3.74, 3.74, 12.26, 8.26, 12.26));
        };
    }

    /**
     * The id list is rebuilt on every call and one entry is returned, with each position equally
     * likely; an id listed twice would get double odds.
     */
    private ResourceLocation getRandomReward() {
        // List.of rejects null elements and tryParse gives null for a malformed id, so every entry
        // added here must be a valid lowercase namespace:path, or every reward roll throws.
        List<ResourceLocation> rewards = List.of(
            ResourceLocation.tryParse("cobblemon:poke_ball"),
            ResourceLocation.tryParse("cobblemon:dive_ball"),
            ResourceLocation.tryParse("cobblemon:dusk_ball"),
            ResourceLocation.tryParse("cobblemon:fast_ball"),
            ResourceLocation.tryParse("cobblemon:friend_ball"),
            ResourceLocation.tryParse("cobblemon:great_ball"),
            ResourceLocation.tryParse("cobblemon:heal_ball"),
            ResourceLocation.tryParse("cobblemon:heavy_ball"),
            ResourceLocation.tryParse("cobblemon:level_ball"),
            ResourceLocation.tryParse("cobblemon:love_ball"),
            ResourceLocation.tryParse("cobblemon:lure_ball"),
            ResourceLocation.tryParse("cobblemon:luxury_ball"),
            ResourceLocation.tryParse("cobblemon:moon_ball"),
            ResourceLocation.tryParse("cobblemon:nest_ball"),
            ResourceLocation.tryParse("cobblemon:net_ball"),
            ResourceLocation.tryParse("cobblemon:premier_ball"),
            ResourceLocation.tryParse("cobblemon:quick_ball"),
            ResourceLocation.tryParse("cobblemon:repeat_ball"),
            ResourceLocation.tryParse("cobblemon:safari_ball"),
            ResourceLocation.tryParse("cobblemon:sport_ball"),
            ResourceLocation.tryParse("cobblemon:timer_ball"),
            ResourceLocation.tryParse("cobblemon:ultra_ball"),
            ResourceLocation.tryParse("cobblemon:antidote"),
            ResourceLocation.tryParse("cobblemon:awakening"),
            ResourceLocation.tryParse("cobblemon:burn_heal"),
            ResourceLocation.tryParse("cobblemon:dire_hit"),
            ResourceLocation.tryParse("cobblemon:elixir"),
            ResourceLocation.tryParse("cobblemon:energy_root"),
            ResourceLocation.tryParse("cobblemon:ether"),
            ResourceLocation.tryParse("cobblemon:full_heal"),
            ResourceLocation.tryParse("cobblemon:full_restore"),
            ResourceLocation.tryParse("cobblemon:guard_spec"),
            ResourceLocation.tryParse("cobblemon:heal_powder"),
            ResourceLocation.tryParse("cobblemon:hyper_potion"),
            ResourceLocation.tryParse("cobblemon:ice_heal"),
            ResourceLocation.tryParse("cobblemon:max_elixir"),
            ResourceLocation.tryParse("cobblemon:max_ether"),
            ResourceLocation.tryParse("cobblemon:max_potion"),
            ResourceLocation.tryParse("cobblemon:max_revive"),
            ResourceLocation.tryParse("cobblemon:paralyze_heal"),
            ResourceLocation.tryParse("cobblemon:potion"),
            ResourceLocation.tryParse("cobblemon:revival_herb"),
            ResourceLocation.tryParse("cobblemon:revive"),
            ResourceLocation.tryParse("cobblemon:super_potion"),
            ResourceLocation.tryParse("cobblemon:x_accuracy"),
            ResourceLocation.tryParse("cobblemon:x_attack"),
            ResourceLocation.tryParse("cobblemon:x_defence"),
            ResourceLocation.tryParse("cobblemon:x_special_attack"),
            ResourceLocation.tryParse("cobblemon:x_special_defence"),
            ResourceLocation.tryParse("cobblemon:x_speed"),
            ResourceLocation.tryParse("cobblemon:medicinal_leek"),
            ResourceLocation.tryParse("cobblemon:metal_powder"),
            ResourceLocation.tryParse("cobblemon:quick_powder"),
            ResourceLocation.tryParse("cobblemon:rare_candy"),
            ResourceLocation.tryParse("cobblemon:calcium"),
            ResourceLocation.tryParse("cobblemon:carbos"),
            ResourceLocation.tryParse("cobblemon:hp_up"),
            ResourceLocation.tryParse("cobblemon:iron"),
            ResourceLocation.tryParse("cobblemon:protein"),
            ResourceLocation.tryParse("cobblemon:zinc"),
            ResourceLocation.tryParse("cobblemon:big_root"),
            ResourceLocation.tryParse("cobblemon:sachet"),
            ResourceLocation.tryParse("cobblemon:whipped_dream"),
            ResourceLocation.tryParse("cobblemon:absorb_bulb"),
            ResourceLocation.tryParse("cobblemon:binding_band"),
            ResourceLocation.tryParse("cobblemon:bug_gem"),
            ResourceLocation.tryParse("cobblemon:cell_battery"),
            ResourceLocation.tryParse("cobblemon:dark_gem"),
            ResourceLocation.tryParse("cobblemon:dragon_gem"),
            ResourceLocation.tryParse("cobblemon:electric_gem"),
            ResourceLocation.tryParse("cobblemon:everstone"),
            ResourceLocation.tryParse("cobblemon:fairy_gem"),
            ResourceLocation.tryParse("cobblemon:fighting_gem"),
            ResourceLocation.tryParse("cobblemon:fire_gem"),
            ResourceLocation.tryParse("cobblemon:float_stone"),
            ResourceLocation.tryParse("cobblemon:flying_gem"),
            ResourceLocation.tryParse("cobblemon:ghost_gem"),
            ResourceLocation.tryParse("cobblemon:grass_gem"),
            ResourceLocation.tryParse("cobblemon:ground_gem"),
            ResourceLocation.tryParse("cobblemon:ice_gem"),
            ResourceLocation.tryParse("cobblemon:normal_gem"),
            ResourceLocation.tryParse("cobblemon:poison_gem"),
            ResourceLocation.tryParse("cobblemon:psychic_gem"),
            ResourceLocation.tryParse("cobblemon:ring_target"),
            ResourceLocation.tryParse("cobblemon:rock_gem"),
            ResourceLocation.tryParse("cobblemon:snowball"),
            ResourceLocation.tryParse("cobblemon:steel_gem"),
            ResourceLocation.tryParse("cobblemon:water_gem"),
            ResourceLocation.tryParse("cobblemon:shed_shell"),
            ResourceLocation.tryParse("cobblemon:sticky_barb")
        );
        // nextInt(size) returns 0 to size-1, so with 10 entries each index would have a 1 in 10
        // chance; an empty list would make nextInt throw.
        return rewards.get(random.nextInt(rewards.size()));
    }

    // Gives the breaking player a random reward item, dropping it if the inventory is full
    @Override
    public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState state, Player player) {
        // Only the server side grants a reward, so the client's run of this same call adds
        // nothing. The pattern match also supplies the ServerPlayer needed for the inventory and
        // drop calls.
        if (!world.isClientSide() && player instanceof ServerPlayer serverPlayer) {
            // An id that is not in the item registry resolves to the registry's default entry,
            // air, which gives an empty stack and no visible reward.
            ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(getRandomReward()));
            // add returns false when the stack cannot be stored in full; whatever is left in the
            // stack is then dropped as an item entity instead of being lost.
            if (!serverPlayer.getInventory().add(stack)) {
                serverPlayer.drop(stack, false);
            }
        }
        // Calling super keeps the normal break handling and supplies the state this method must
        // return.
        return super.playerWillDestroy(world, pos, state, player);
    }
}
