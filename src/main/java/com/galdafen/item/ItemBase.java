/*
 * Base for plain items: the constructor sets name and tab and queues the item in ModItems.ITEMS
 * for RegistryHandler, and registerModels binds metadata 0 to the inventory model through the
 * proxy.
 */
package com.galdafen.item;

import com.galdafen.Main;
import com.galdafen.init.ModItems;
import com.galdafen.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
    public ItemBase(String name, CreativeTabs tab) {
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
