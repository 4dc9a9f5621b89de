/*
 * Food item built like ItemBase: amount, saturation and the wolf-food flag go to ItemFood, then
 * the item is named, given a tab and queued in ModItems.ITEMS, and registerModels binds its
 * inventory model through the proxy.
 */
package com.galdafen.item.food;

import com.galdafen.Main;
import com.galdafen.init.ModItems;
import com.galdafen.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class NuclearCookie extends ItemFood implements IHasModel {
    public NuclearCookie(String name, int amount, float saturation, boolean isWolfFood, CreativeTabs tab) {
        super(amount, saturation, isWolfFood);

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
}
