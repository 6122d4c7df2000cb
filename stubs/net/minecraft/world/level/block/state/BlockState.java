// Stand-in for Minecraft's BlockState: a value for each property of its block.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Map<DirectionProperty, Direction> values) {
    public Direction getValue(DirectionProperty property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist");
        }
        return values.get(property);
    }

    public BlockState setValue(DirectionProperty property, Direction value) {
        getValue(property);
        Map<DirectionProperty, Direction> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(changed);
    }
}
