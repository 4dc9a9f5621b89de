// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

public class World {
    public boolean field_72995_K;
    private final List<Entity> loadedEntities = new ArrayList<>();

    public boolean func_72838_d(Entity entity) { return loadedEntities.add(entity); }
    public List<Entity> func_72910_y() { return loadedEntities; }
    public void func_72900_e(Entity entity) {
        loadedEntities.remove(entity);
        entity.func_70106_y();
    }
}
