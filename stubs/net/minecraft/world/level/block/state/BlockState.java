// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Map<DirectionProperty, Direction> values) {
    public Direction getValue(DirectionProperty property) {
        // A missing property throws NullPointerException here; Minecraft throws
        // IllegalArgumentException.
        return Objects.requireNonNull(values.get(property), () -> property + " is not a property of this block");
    }

    public BlockState setValue(DirectionProperty property, Direction value) {
        getValue(property);
        Map<DirectionProperty, Direction> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(changed);
    }
}
