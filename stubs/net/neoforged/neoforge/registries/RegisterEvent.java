// Stand-in for NeoForge's RegisterEvent, posted on the mod bus to fill the registries.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
}
