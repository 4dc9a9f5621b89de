// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemFood extends Item {
    public ItemFood(int amount, float saturation, boolean isWolfFood) {}
}
