// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemAxe extends Item {
    /**
     * All arguments are ignored here; Minecraft's axe uses them.
     */
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {}
}
