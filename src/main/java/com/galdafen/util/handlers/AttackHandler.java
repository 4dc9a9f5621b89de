/*
 * Static helpers that kill or damage entities on an attacker's behalf. killEntity and
 * killTrueEntity act only when HasAS reports the attacker holds the antimatter sword.
 * killManyEntity hits every listed entity near the player.
 */
package com.galdafen.util.handlers;

import com.galdafen.util.HasAS;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.translation.I18n;

public class AttackHandler {


    public static void killEntity(EntityLivingBase e, EntityLivingBase p, DamageSource source){

        if (HasAS.isHasAS(p)) {
            // The tracker first logs current health as both values, then a Float.MAX_VALUE hit
            // lands, health is forced to zero and death is credited to the player.
            e.func_110142_aN().func_94547_a(DamageSource.field_76380_i,e.func_110143_aJ(),e.func_110143_aJ());
            e.func_70097_a(DamageSource.field_76380_i,Float.MAX_VALUE);
            e.func_70606_j(0);
            e.func_70645_a(DamageSource.func_76365_a((EntityPlayer) p));
            // Death is called a second time only if field_70128_L is still false after the first
            // call.
            if (!e.field_70128_L)
                e.func_70645_a(DamageSource.func_76365_a((EntityPlayer) p));
            // A final tracker entry with field_76376_m at Float.MAX_VALUE follows the kill.
            e.func_110142_aN().func_94547_a(DamageSource.field_76376_m, Float.MAX_VALUE, Float.MAX_VALUE);


        }


        // Runs even when the sword check fails, reporting the target's health after any attempt; a
        // killed target shows 0.0 after the translated text.
        TextComponentString text = new TextComponentString(I18n.func_74837_a("text.aheath") + e.func_110143_aJ());
        p.func_145747_a(text);
    }

    public static void killTrueEntity(Entity entity,EntityLivingBase p,DamageSource source){
        if (HasAS.isHasAS(p)) {
            // Damage escalates in stages, each later stage running only while field_70128_L stays
            // false.
            entity.func_70097_a(DamageSource.field_76380_i,Float.MAX_VALUE);
            entity.func_70097_a(DamageSource.field_76376_m,Float.MAX_VALUE);
            if(!entity.field_70128_L) {
                entity.func_70097_a(new EntityDamageSource("outOfWorld",p),Float.MAX_VALUE);
                if(!entity.field_70128_L) {
                    entity.func_70097_a(DamageSource.field_188407_q,Float.MAX_VALUE);
                    entity.func_70097_a(DamageSource.field_76380_i,Float.MAX_VALUE);
                    entity.func_70097_a(DamageSource.field_76380_i,Float.MAX_VALUE);
                    entity.func_70097_a(DamageSource.field_76380_i,Float.MAX_VALUE);
                    entity.func_70097_a(DamageSource.field_76380_i,Float.MAX_VALUE);
                    entity.func_70097_a(DamageSource.field_76380_i,Float.MAX_VALUE);
                    entity.func_70097_a(DamageSource.func_76365_a((EntityPlayer) p),Float.MAX_VALUE);
                }
            } else {
                // If the first two hits already set field_70128_L, the entity is passed to the
                // world's func_72900_e instead.
                entity.field_70170_p.func_72900_e(entity);
            }
        }

    }

    public static void killManyEntity(List<Entity> entities,EntityLivingBase player,DamageSource source){
        for(int i=0;i<entities.size();i++){
            Entity e = entities.get(i);
            // Bounds are exclusive and height is ignored: with the player at x=100, only x
            // strictly between 50 and 150 qualifies, and z likewise.
            if (e.field_70165_t > (player.field_70165_t-50) && e.field_70165_t<(player.field_70165_t+50)&&
                    e.field_70161_v > (player.field_70161_v-50) && e.field_70161_v <(player.field_70161_v+50)) {
                e.func_70097_a(source,Float.MAX_VALUE);


            }
        }
    }
}
