/*
 * Declares the mod's six ball blocks in a deferred block register for the pokeloot namespace, and
 * each block is built by its constructor when block registration runs.
 */
package net.mcreator.pokeloot.init;

import net.mcreator.pokeloot.block.CherishBallBlock;
import net.mcreator.pokeloot.block.GreatBallBlock;
import net.mcreator.pokeloot.block.MasterBallBlock;
import net.mcreator.pokeloot.block.PokeBallBlock;
import net.mcreator.pokeloot.block.PremierBallBlock;
import net.mcreator.pokeloot.block.UltraBallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PokelootModBlocks {
    /**
     * Each entry holds a supplier, so get() on these DeferredBlock fields works only after this
     * register has fired. Code that reads them, like the creative tab, must wait until then.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pokeloot");
    public static final DeferredBlock<Block> POKE_BALL = REGISTRY.register("poke_ball", PokeBallBlock::new);
    public static final DeferredBlock<Block> GREAT_BALL = REGISTRY.register("great_ball", GreatBallBlock::new);
    public static final DeferredBlock<Block> ULTRA_BALL = REGISTRY.register("ultra_ball", UltraBallBlock::new);
    public static final DeferredBlock<Block> MASTER_BALL = REGISTRY.register("master_ball", MasterBallBlock::new);
    public static final DeferredBlock<Block> PREMIER_BALL = REGISTRY.register("premier_ball", PremierBallBlock::new);
    public static final DeferredBlock<Block> CHERISH_BALL = REGISTRY.register("cherish_ball", CherishBallBlock::new);}
