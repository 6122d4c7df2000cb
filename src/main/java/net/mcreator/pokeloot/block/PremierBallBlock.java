/*
 * An empty PokeBallBlock subclass, giving premier balls a distinct class name.
 */
package net.mcreator.pokeloot.block;

public class PremierBallBlock extends PokeBallBlock {
}
