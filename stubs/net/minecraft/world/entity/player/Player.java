// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public class Player {
    public final List<ItemStack> dropped = new ArrayList<>();
    private final Inventory inventory = new Inventory();
    private final Direction direction;

    public Player(Direction direction) { this.direction = direction; }
    public Direction getDirection() { return direction; }
    public Inventory getInventory() { return inventory; }

    /**
     * Only records the stack; Minecraft's drop spawns an item entity.
     */
    public void drop(ItemStack stack, boolean includeThrowerName) {
        if (!stack.isEmpty()) {
            dropped.add(stack);
        }
    }
}
