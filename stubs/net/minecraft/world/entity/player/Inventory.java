// Stand-in for Minecraft's player Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

    public boolean add(ItemStack stack) {
        // Only empty slots are used; Minecraft first stacks onto matching stacks.
        int slot = items.indexOf(ItemStack.EMPTY);
        if (stack.isEmpty() || slot < 0) {
            return false;
        }
        items.set(slot, new ItemStack(stack.getItem(), stack.getCount()));
        stack.setCount(0);
        return true;
    }
}
