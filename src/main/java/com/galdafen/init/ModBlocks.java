/*
 * Creates the mod's two block instances as static fields, each placed in Main.ANTIMATTER_TAB.
 */
package com.galdafen.init;

import com.galdafen.Main;
import com.galdafen.blocks.BlockBase;
import com.galdafen.blocks.ZSOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    /**
     * Initialized first in textual order, so the list exists before the block constructors below
     * run.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();
    public static Block ANTIORE = new ZSOre("antiore", Material.field_151576_e, Main.ANTIMATTER_TAB, 4.0F);

    public static Block COMPRESSED_OBSIDIAN = new BlockBase("compressed_obsidian", Material.field_151576_e, Main.ANTIMATTER_TAB, 20F);

}
