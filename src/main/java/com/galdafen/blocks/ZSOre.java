/*
 * Defines a BlockBase subclass whose constructor applies fixed settings, including a pickaxe
 * harvest level of 2, and whose overrides return ModItems.ANTIPARTICLE and an int drawn from a
 * Random.
 */
package com.galdafen.blocks;

import com.galdafen.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ZSOre extends BlockBase {
    public ZSOre(String name, Material material, CreativeTabs tab, float hardness) {
        super(name, material, tab, hardness);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(4F);
        this.func_149752_b(20F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(0.0F);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.ANTIPARTICLE;
    }

    @Override
    public int func_149745_a(Random random) {
        int min = 1;
        int max = 1;
        // With min and max both 1, nextInt(1) always returns 0, so the result is always 1.
        return random.nextInt(max) + min;
    }
}
