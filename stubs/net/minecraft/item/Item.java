// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private String unlocalizedName;
    private CreativeTabs tab;

    /**
     * An unmapped block gives null here; Minecraft returns the air item.
     */
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }
    /**
     * Minecraft also accepts its search tab here.
     */
    protected boolean func_194125_a(CreativeTabs tab) { return tab == this.tab; }
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (func_194125_a(tab)) {
            items.add(new ItemStack(this));
        }
    }
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    public static class ToolMaterial {
        public final float attackDamage;

        public ToolMaterial(float attackDamage) { this.attackDamage = attackDamage; }
    }
}
