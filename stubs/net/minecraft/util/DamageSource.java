// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld"), field_76376_m = new DamageSource("magic"),
            field_188407_q = new DamageSource("generic");
    /**
     * Type ignored; Minecraft stores it.
     */
    public DamageSource(String type) {}
    public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }
    public Entity func_76346_g() { return null; }
}
