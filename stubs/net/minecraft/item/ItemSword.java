// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSword extends Item {
    public final float attackDamage;

    public ItemSword(Item.ToolMaterial material) { attackDamage = 3.0F + material.attackDamage; }
}
