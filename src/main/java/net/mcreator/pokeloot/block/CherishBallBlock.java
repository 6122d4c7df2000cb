/*
 * Adds nothing to PokeBallBlock; it only gives the cherish ball its own class.
 */
package net.mcreator.pokeloot.block;

public class CherishBallBlock extends PokeBallBlock {
}
