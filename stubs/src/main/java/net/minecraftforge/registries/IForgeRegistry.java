// Stand-in for Forge 1.12.2's IForgeRegistry, not the real interface: only its register call.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

    void register(V value);
}
