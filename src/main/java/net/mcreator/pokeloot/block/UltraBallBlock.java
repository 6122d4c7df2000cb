/*
 * Everything comes from PokeBallBlock; only the class differs for ultra balls.
 */
package net.mcreator.pokeloot.block;

public class UltraBallBlock extends PokeBallBlock {
}
