/*
 * Creative inventory tab labelled "antimatter_tab" whose override builds a fresh stack of the
 * ANTIMATTER item.
 */
package com.galdafen.item;

import com.galdafen.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModItemTab extends CreativeTabs {

    public ModItemTab() {
        super("antimatter_tab");
    }

    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.ANTIMATTER);
    }
}
