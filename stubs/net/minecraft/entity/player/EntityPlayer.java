// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public abstract class EntityPlayer extends EntityLivingBase {
    public final List<String> chat = new ArrayList<>();

    public EntityPlayer(World world) { super(world); }

    public void func_71059_n(Entity target) {
        if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target))) {
            return;
        }
        ItemStack stack = func_184614_ca();
        // Only a sword adds damage; Minecraft also applies cooldown, criticals, enchantments and
        // sweeps.
        float damage = stack.func_77973_b() instanceof ItemSword ? ((ItemSword) stack.func_77973_b()).attackDamage + 1.0F : 1.0F;
        if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof EntityLivingBase && !stack.func_190926_b()) {
            stack.func_77973_b().func_77644_a(stack, (EntityLivingBase) target, this);
        }
    }

    @Override
    public void func_145747_a(ITextComponent component) { chat.add(component.func_150260_c()); }
}
