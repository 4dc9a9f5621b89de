// Stand-in for Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
    /**
     * Ignores the label; Minecraft's constructor registers the tab.
     */
    public CreativeTabs(String label) {}
    public abstract ItemStack func_78016_d();
    public void func_78018_a(NonNullList<ItemStack> list) {
        for (Item item : ForgeRegistries.ITEMS) {
            item.func_150895_a(this, list);
        }
    }
}
