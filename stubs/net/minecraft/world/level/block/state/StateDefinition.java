// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
    final Map<DirectionProperty, Direction> defaults = new HashMap<>();

    @SuppressWarnings("unchecked")
    public S any() { return (S) new BlockState(defaults); }

    public static class Builder<O, S> extends StateDefinition<O, S> {
        public Builder<O, S> add(DirectionProperty... properties) {
            // A repeated property is silently kept once; Minecraft's builder throws on a duplicate
            // name.
            Arrays.stream(properties).forEach(property -> defaults.put(property, property.defaultValue()));
            return this;
        }
    }
}
