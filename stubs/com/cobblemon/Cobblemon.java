// Stand-in for the Cobblemon mod.
package com.cobblemon;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("cobblemon")
public class Cobblemon {
    public Cobblemon(IEventBus modBus) {
        DeferredRegister<Item> items = DeferredRegister.create(Registries.ITEM, "cobblemon");
        for (String name : """
        poke_ball dive_ball dusk_ball fast_ball friend_ball great_ball heal_ball heavy_ball level_ball love_ball
        lure_ball luxury_ball moon_ball nest_ball net_ball premier_ball quick_ball repeat_ball safari_ball sport_ball
        timer_ball ultra_ball antidote awakening burn_heal dire_hit elixir energy_root ether full_heal full_restore
        guard_spec heal_powder hyper_potion ice_heal max_elixir max_ether max_potion max_revive paralyze_heal potion
        revival_herb revive super_potion x_accuracy x_attack x_defence x_special_attack x_special_defence x_speed
        medicinal_leek metal_powder quick_powder rare_candy calcium carbos hp_up iron protein zinc big_root sachet
        whipped_dream absorb_bulb binding_band bug_gem cell_battery dark_gem dragon_gem electric_gem everstone
        fairy_gem fighting_gem fire_gem float_stone flying_gem ghost_gem grass_gem ground_gem ice_gem normal_gem
        poison_gem psychic_gem ring_target rock_gem snowball steel_gem water_gem shed_shell sticky_barb""".split("\\s+")) {
            // Every name here becomes a plain Item with no behaviour, unlike Cobblemon, whose
            // balls can be thrown.
            items.register(name, () -> new Item(new Item.Properties()));
        }
        items.register(modBus);
    }
}
