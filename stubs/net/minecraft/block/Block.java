// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private CreativeTabs tab;

    public Block(Material material) {}
    /**
     * This and the hardness, resistance and light setters ignore their argument; Minecraft's Block
     * stores each.
     */
    public Block func_149663_c(String name) { return this; }
    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }
    public CreativeTabs func_149708_J() { return tab; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149715_a(float lightLevel) { return this; }
    protected Block func_149672_a(SoundType soundType) { return this; }
    public void setHarvestLevel(String toolClass, int level) {}
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random random) { return 1; }
}
