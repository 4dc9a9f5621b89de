// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    private final Item item;

    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    /**
     * Minecraft also treats air or a count of zero as empty.
     */
    public boolean func_190926_b() { return item == null; }
    public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

    public List<String> func_82840_a(EntityPlayer player, ITooltipFlag flag) {
        List<String> tooltip = new ArrayList<>();
        tooltip.add(I18n.func_135052_a(item.func_77658_a() + ".name"));
        item.func_77624_a(this, player == null ? null : player.field_70170_p, tooltip, flag);
        // Minecraft also lists enchantments, then a blank line and a hand header before these
        // attribute lines.
        if (item instanceof ItemSword) {
            tooltip.add(" " + I18n.func_135052_a("attribute.modifier.equals.0", ((ItemSword) item).attackDamage + 1.0F, I18n.func_135052_a("attribute.name.generic.attackDamage")));
            tooltip.add(" " + I18n.func_135052_a("attribute.modifier.equals.0", 1.6F, I18n.func_135052_a("attribute.name.generic.attackSpeed")));
        }
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, tooltip));
        return tooltip;
    }
}
