/*
 * Axe built like ItemBase: the material goes to ItemAxe with the fixed values 8.0 and -3.0, then
 * the item is named, given a tab and queued in ModItems.ITEMS, and registerModels binds its
 * inventory model.
 */
package com.galdafen.item.tools;

import com.galdafen.Main;
import com.galdafen.init.ModItems;
import com.galdafen.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemAA extends ItemAxe implements IHasModel {
    public ItemAA(String name, CreativeTabs tab, Item.ToolMaterial material) {
        super(material, 8.0F, -3.0F);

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
