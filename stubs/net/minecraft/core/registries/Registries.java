// Stand-in for Minecraft's registry keys; here a key is the registry itself.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
}
