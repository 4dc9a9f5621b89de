/*
 * Two static Forge handlers. One cancels attacks aimed at a player whom HasAS.isHasAS accepts and
 * passes that player's func_110138_aP to func_70606_j. The other adds three level-10 enchantments
 * to ItemGodAS stacks when their tooltip is built.
 */
package com.galdafen.event;

import com.galdafen.item.tools.ItemGodAS;
import com.galdafen.util.HasAS;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class AntimatterEvent {
    @SubscribeEvent
    public static void onEntityAttack(AttackEntityEvent event) {
        Entity player = event.getTarget();
        // The check applies to the attack's target, not its attacker. The cast holds because every
        // EntityPlayer is an EntityLivingBase.
        if (player instanceof EntityPlayer && HasAS.isHasAS((EntityLivingBase) player)) {
            EntityLivingBase e = (EntityLivingBase) player;
            event.setCanceled(true);
            e.func_70606_j(e.func_110138_aP());
        }
    }

    /**
     * Adds the enchantments the first time the stack's tooltip is shown.
     */
    @SubscribeEvent
    public static void onTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();
        if (stack.func_77973_b() instanceof ItemGodAS) {
            // All three enchantments are added only when both checked ones are at level 0.
            // Afterwards both read 10, so nothing is added twice, and a stack holding just one of
            // the two gets none.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack) == 0 && EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, stack) == 0) {
                stack.func_77966_a(Enchantments.field_185308_t, 10);
                stack.func_77966_a(Enchantments.field_185304_p, 10);
                stack.func_77966_a(Enchantments.field_185305_q, 10);
            }
        }
    }
}
