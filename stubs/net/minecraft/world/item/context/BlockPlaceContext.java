// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

public record BlockPlaceContext(net.minecraft.world.entity.player.Player player) {
    /**
     * A null player throws here; Minecraft falls back to north.
     */
    public net.minecraft.core.Direction getHorizontalDirection() { return player.getDirection(); }
}
