/*
 * Sword item that shows six localized tooltip lines and offers a pre-enchanted stack in its
 * creative tab. On a hit, it kills the victim outright: it records a combat entry, sets health to
 * zero and triggers death with an outOfWorld source credited to the attacker. The kill is skipped
 * when the world flag is set, or when a player victim holds a matching sword.
 */
package com.galdafen.item.tools;

import com.galdafen.Main;
import com.galdafen.init.ModItems;
import com.galdafen.util.IHasModel;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class ItemGodAS extends ItemSword implements IHasModel {


    public ItemGodAS(String name, CreativeTabs tab, Item.ToolMaterial material) {
        super(material);


        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {

        // Keys are the item's name plus a suffix; for a name "foo" the six keys are "foo.desc",
        // then "foo.1.desc" through "foo.5.desc".
        tooltip.add(I18n.func_135052_a(this.func_77658_a()+".desc"));
        tooltip.add(I18n.func_135052_a(this.func_77658_a()+".1.desc"));

        tooltip.add(I18n.func_135052_a(this.func_77658_a()+".2.desc"));

        tooltip.add(I18n.func_135052_a(this.func_77658_a()+".3.desc"));

        tooltip.add(I18n.func_135052_a(this.func_77658_a()+".4.desc"));

        tooltip.add(I18n.func_135052_a(this.func_77658_a()+".5.desc"));

    }

    @Override
    public void func_150895_a(CreativeTabs tabs, NonNullList<ItemStack> list) {
        // The stack is added only when the tab check passes for the given tab.
        if(this.func_194125_a(tabs))
        {
            ItemStack stack = new ItemStack(this);
            // Three enchantments are applied at level 10 each, so the listed stack carries them
            // already.
            stack.func_77966_a(Enchantments.field_185308_t,10);
            stack.func_77966_a(Enchantments.field_185305_q,10);
            stack.func_77966_a(Enchantments.field_185304_p,10);
            list.add(stack);
        }
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase victim, EntityLivingBase player)
    {

        // When the attacker's world reports field_72995_K, the method returns true without acting,
        // so the kill below runs only where that flag is false.
        if (player.field_70170_p.field_72995_K)
            return true;

        if(victim instanceof EntityPlayer){
            EntityPlayer pvp = (EntityPlayer) victim;
            // A victim holding another ItemGodAS is checked first: it takes a Float.MIN_VALUE hit
            // credited to itself and is not killed.
            if(pvp.func_184614_ca().func_77973_b() instanceof ItemGodAS){
                victim.func_70097_a(DamageSource.func_76365_a(pvp),Float.MIN_VALUE);
                return true;
            }
            // A victim with ANTIMATTER_SWORD in the main hand survives only while func_184587_cr
            // is true; otherwise control falls through to the kill.
            if(pvp.func_184586_b(EnumHand.MAIN_HAND) != null &&
                    pvp.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == ModItems.ANTIMATTER_SWORD) {
                if(pvp.func_184587_cr())
                    return true;
            }
        }

        // Player victims are logged as hurt by the attacking player, others by an outOfWorld source
        // credited to the attacker.
        DamageSource trackedSource = victim instanceof EntityPlayer
                ? DamageSource.func_76365_a((EntityPlayer) player)
                : new EntityDamageSource("outOfWorld",player);
        // Current health is logged as both the health and the damage amount before it is zeroed,
        // so the tracker holds an entry for the death.
        victim.func_110142_aN().func_94547_a(trackedSource,victim.func_110143_aJ(),victim.func_110143_aJ());
        victim.func_70606_j(0);
        victim.func_70645_a(new EntityDamageSource("outOfWorld",player));
        return true;
    }

}
