// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public boolean field_70128_L;
    public double field_70165_t, field_70161_v;

    public Entity(World world) { field_70170_p = world; }
    /**
     * Marks dead and returns true; Minecraft's Entity just returns false.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        func_70106_y();
        return true;
    }
    public void func_70106_y() { field_70128_L = true; }
    public void func_145747_a(ITextComponent component) {}
}
