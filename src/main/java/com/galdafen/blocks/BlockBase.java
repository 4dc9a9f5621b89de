/*
 * Base for the mod's blocks: the constructor passes name, tab and hardness to Block, then queues
 * the block and a matching ItemBlock for RegistryHandler, and registerModels binds that ItemBlock
 * to its inventory model.
 */
package com.galdafen.blocks;

import com.galdafen.Main;
import com.galdafen.init.ModBlocks;
import com.galdafen.init.ModItems;
import com.galdafen.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {
    public BlockBase(String name, Material material, CreativeTabs tab, float hardness) {
        super(material);

        func_149663_c(name);
        // Must come before the ItemBlock line, which copies this registry name.
        setRegistryName(name);
        func_149647_a(tab);
        func_149711_c(hardness);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
