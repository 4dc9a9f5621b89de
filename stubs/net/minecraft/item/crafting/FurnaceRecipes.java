// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    public final Map<Item, ItemStack> results = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() { return INSTANCE; }
    public ItemStack func_151395_a(ItemStack input) { return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a); }
}
