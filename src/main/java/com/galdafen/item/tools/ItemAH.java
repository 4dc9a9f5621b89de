/*
 * Hoe built like ItemBase: the material goes to ItemHoe, then the item is named, given a tab and
 * queued in ModItems.ITEMS, and registerModels binds its inventory model through the proxy.
 */
package com.galdafen.item.tools;

import com.galdafen.Main;
import com.galdafen.init.ModItems;
import com.galdafen.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemAH extends ItemHoe implements IHasModel {
    public ItemAH(String name, CreativeTabs tab, Item.ToolMaterial material) {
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
}
