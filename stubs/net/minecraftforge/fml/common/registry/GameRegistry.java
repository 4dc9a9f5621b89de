// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
    /**
     * The xp argument is ignored here.
     */
    public static void addSmelting(Block input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().results.put(Item.func_150898_a(input), output); }
}
