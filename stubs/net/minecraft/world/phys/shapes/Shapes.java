// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.AABB;

public class Shapes {
    public static VoxelShape empty() { return new VoxelShape(List.of()); }

    public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    public static VoxelShape or(VoxelShape first, VoxelShape... others) {
        // Boxes are kept as listed; Minecraft merges them into one voxel shape.
        List<AABB> boxes = new ArrayList<>(first.toAabbs());
        Arrays.stream(others).forEach(other -> boxes.addAll(other.toAabbs()));
        return new VoxelShape(boxes);
    }
}
