// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

public record VoxelShape(java.util.List<net.minecraft.world.phys.AABB> toAabbs) {
    public boolean isEmpty() { return toAabbs.isEmpty(); }
}
