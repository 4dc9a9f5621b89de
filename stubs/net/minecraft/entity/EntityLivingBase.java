// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;

public abstract class EntityLivingBase extends Entity {
    private float health = func_110138_aP();
    private final CombatTracker combatTracker = new CombatTracker();
    private final ItemStack[] heldItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};

    public EntityLivingBase(World world) { super(world); }
    public float func_110138_aP() { return 20.0F; }
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }
    public CombatTracker func_110142_aN() { return combatTracker; }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source)) || field_70170_p.field_72995_K || health <= 0.0F
                || MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this))) {
            return false;
        }
        // No armour, potion reduction or hurt cooldown here; Minecraft applies all three before
        // lowering health.
        combatTracker.func_94547_a(source, health, amount);
        func_70606_j(health - amount);
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource source) {
        if (!MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this))) {
            // Marked dead at once; Minecraft sets the flag only after its death animation.
            field_70128_L = true;
        }
    }

    public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }
    public ItemStack func_184586_b(EnumHand hand) { return heldItems[hand.ordinal()]; }
    public void func_184611_a(EnumHand hand, ItemStack stack) { heldItems[hand.ordinal()] = stack; }
    // No item is ever in use here.
    public boolean func_184587_cr() { return false; }
}
