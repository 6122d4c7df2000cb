/*
 * Inherits all behaviour from PokeBallBlock; the subclass only gives great balls their own type.
 */
package net.mcreator.pokeloot.block;

public class GreatBallBlock extends PokeBallBlock {
}
