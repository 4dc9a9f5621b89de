/*
 * Bow item whose constructor names it, sets its creative tab and enlists it in the shared
 * ModItems.ITEMS list.
 */
package com.galdafen.item.tools;

import com.galdafen.init.ModItems;
import com.galdafen.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class ItemAB extends ItemBow implements IHasModel {
    public ItemAB(String name, CreativeTabs tab, Item.ToolMaterial material) {


        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);

        // Any constructed instance is added here, so creating one is enough to enlist it.
        ModItems.ITEMS.add(this);
    }



    @Override
    public void registerModels()
    {

    }


}
