/*
 * Behaves exactly as PokeBallBlock does; it exists so master balls have their own class.
 */
package net.mcreator.pokeloot.block;

public class MasterBallBlock extends PokeBallBlock {
}
