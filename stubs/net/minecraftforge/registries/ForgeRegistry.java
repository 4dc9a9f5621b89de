// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends ArrayList<V> implements IForgeRegistry<V> {
    /**
     * No registry-name check; Forge rejects unnamed entries.
     */
    @Override
    public void registerAll(V... values) { Collections.addAll(this, values); }
}
