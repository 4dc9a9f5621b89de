// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Player comes from getEntityLiving, not Forge's getEntityPlayer.
 */
public class AttackEntityEvent extends LivingEvent {
    private final Entity target;

    public AttackEntityEvent(EntityPlayer player, Entity target) {
        super(player);
        this.target = target;
    }
    public Entity getTarget() { return target; }
}
