// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemArmor extends Item {
    public static class ArmorMaterial {}
}
