// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block field_150357_h = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft", "bedrock"));

    static {
        new ItemBlock(field_150357_h).setRegistryName(field_150357_h.getRegistryName());
    }
}
