/*
 * Returns true only for a player whose item from func_184614_ca is ModItems.ANTIMATTER_SWORD;
 * every other entity yields false.
 */
package com.galdafen.util;

import com.galdafen.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class HasAS {

    public static boolean isHasAS(EntityLivingBase entity) {

        if (entity instanceof EntityPlayer) {
            if (entity.func_184614_ca().func_77973_b() == ModItems.ANTIMATTER_SWORD) {
                return true;
            }
        }
        return false;
    }


}
