// Stand-in for Minecraft.
package net.minecraft.util;

public class CombatTracker {
    public void func_94547_a(DamageSource source, float health, float damage) {}
}
