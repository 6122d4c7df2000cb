// Stand-in for Minecraft's Level: the logical server's or the client's.
package net.minecraft.world.level;

public record Level(boolean isClientSide) implements BlockGetter {
}
