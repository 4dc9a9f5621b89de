/*
 * Static Forge event handlers, registered through the EventBusSubscriber annotation, that act for
 * players whom HasAS.isHasAS accepts. When such a player attacks, the target is sent to
 * AttackHandler. In onAttack, the target is also given Float.MAX_VALUE through func_70097_a. These
 * steps run only when the world's field_72995_K flag is false. When such a player would be hurt or
 * die, the event is canceled after func_110138_aP is passed to func_70606_j. onTooltip restyles
 * lines of ItemGodAS tooltips, and the handlers share no state.
 */
package com.galdafen.event;

import com.galdafen.item.tools.ItemGodAS;
import com.galdafen.util.HasAS;
import com.galdafen.util.handlers.AttackHandler;
import com.galdafen.util.handlers.TextHandler;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ASAttackEvent {
    @SubscribeEvent
    public static void onAttack(AttackEntityEvent event) {
        Entity entity = event.getTarget();
        EntityLivingBase player = event.getEntityLiving();
        // The EntityPlayer test comes first, so the casts to EntityPlayer inside this block are
        // valid.
        if (player instanceof EntityPlayer && HasAS.isHasAS(player) && !player.field_70170_p.field_72995_K) {
            AttackHandler.killTrueEntity(entity, player, DamageSource.func_76365_a((EntityPlayer) player));
            // Also hit the target as it appears in the attacker's world's loaded entity list
            final List<Entity> entities = player.field_70170_p.func_72910_y();
            // Scans by index and matches by reference (==), so only the exact target object is
            // hit, once for each time it appears in the list. A target absent from the list is
            // skipped here but was already passed to killTrueEntity above.
            for (int i = 0; i < entities.size(); i++) {
                final Entity listEntity = entities.get(i);
                if (listEntity == entity) {
                    listEntity.func_70097_a(DamageSource.func_76365_a((EntityPlayer) player), Float.MAX_VALUE);
                }
            }
        }
        if (event.isCancelable()) {
            AttackHandler.killTrueEntity(entity, player, DamageSource.field_188407_q);
        }
    }

    @SubscribeEvent
    public static void onAttackLiving(LivingAttackEvent event) {
        DamageSource source = event.getSource();
        EntityLivingBase entityLiving = event.getEntityLiving();
        float maxHealth = event.getEntityLiving().func_110138_aP();
        // If the source yields null or a non-player, both instanceof tests below fail and nothing
        // in this handler acts.
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) attacker;
            if (HasAS.isHasAS(player) && !attacker.field_70170_p.field_72995_K) {
                // func_70606_j receives the maxHealth value read above, and then killEntity gets
                // the same source that triggered this event.
                entityLiving.func_70606_j(maxHealth);
                AttackHandler.killEntity(entityLiving, player, source);
            }
        }
        if (event.isCancelable() && attacker instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) attacker;
            AttackHandler.killEntity(entityLiving, player, DamageSource.func_76365_a(player));
        }
    }

    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        EntityLivingBase e = event.getEntityLiving();

        // Canceling LivingDeathEvent stops this death from going ahead, so the HasAS player
        // survives it. func_70606_j is given the func_110138_aP value first.
        if (e instanceof EntityPlayer && HasAS.isHasAS(e)) {
            e.func_70606_j(e.func_110138_aP());
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onTooltip(ItemTooltipEvent event) {
        // Acts only on non-empty ItemGodAS stacks, since the func_190926_b result is negated. The
        // client-side I18n is used, so every key below is resolved in the current language.
        if (!event.getItemStack().func_190926_b() && event.getItemStack().func_77973_b() instanceof ItemGodAS) {
            // Lines are replaced in place with set, so the list size never changes during the
            // loop. Each check re-reads get(x), so a line rewritten by an earlier check is tested
            // by the later ones against its new text.
            for (int x = 0; x < event.getToolTip().size(); ++x) {
                // Matches any line ending with the I18n attack-damage name. That line is rebuilt
                // from the attribute.modifier.equals.0 format with makeFabulous output as the
                // first argument and a leading "+ ".
                if (event.getToolTip().get(x).endsWith(I18n.func_135052_a("attribute.name.generic.attackDamage"))) {
                    String styled = TextHandler.makeFabulous(I18n.func_135052_a("tips.attackdamage"));
                    event.getToolTip().set(x, "+ " + I18n.func_135052_a("attribute.modifier.equals.0", styled + TextFormatting.GRAY, I18n.func_135052_a("attribute.name.generic.attackDamage")));
                }
                // This and the next two contains checks find the sword's description and name
                // lines. Each is rebuilt with the same format, using tips.null as the second
                // argument instead of an attribute name.
                if (event.getToolTip().get(x).contains(I18n.func_135052_a("item.antimatter_sword.desc"))) {
                    String styled = TextHandler.makeSANIC(I18n.func_135052_a("item.antimatter_sword.desc"));
                    event.getToolTip().set(x, I18n.func_135052_a("attribute.modifier.equals.0", styled + TextFormatting.GRAY, I18n.func_135052_a("tips.null")));
                }
                if (event.getToolTip().get(x).contains(I18n.func_135052_a("item.antimatter_sword.1.desc"))) {
                    String styled = TextHandler.makeSANIC(I18n.func_135052_a("item.antimatter_sword.1.desc"));
                    event.getToolTip().set(x, I18n.func_135052_a("attribute.modifier.equals.0", styled + TextFormatting.GRAY, I18n.func_135052_a("tips.null")));
                }

                if (event.getToolTip().get(x).contains(I18n.func_135052_a("item.antimatter_sword.name"))) {
                    String styled = TextHandler.makeFabulous(I18n.func_135052_a("item.antimatter_sword.name"));
                    event.getToolTip().set(x, I18n.func_135052_a("attribute.modifier.equals.0", styled + TextFormatting.GRAY, I18n.func_135052_a("tips.null")));
                }

                // Same treatment as the attack-damage line, applied to the line ending with the
                // attack-speed name.
                if (event.getToolTip().get(x).endsWith(I18n.func_135052_a("attribute.name.generic.attackSpeed"))) {
                    String styled = TextHandler.makeFabulous(I18n.func_135052_a("tips.attackspeed"));
                    event.getToolTip().set(x, "+ " + I18n.func_135052_a("attribute.modifier.equals.0", styled + TextFormatting.GRAY, I18n.func_135052_a("attribute.name.generic.attackSpeed")));
                }
            }
        }
    }

    @SubscribeEvent
    public static void onEntityHurt(LivingHurtEvent event) {
        EntityLivingBase e = event.getEntityLiving();

        // Canceling LivingHurtEvent keeps the damage from being applied to the HasAS player. The
        // func_70606_j call runs first.
        if (e instanceof EntityPlayer && HasAS.isHasAS(e)) {
            e.func_70606_j(e.func_110138_aP());
            event.setCanceled(true);
        }
    }
}
