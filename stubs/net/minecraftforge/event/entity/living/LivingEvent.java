// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingEvent extends Event {
    private final EntityLivingBase entityLiving;

    public LivingEvent(EntityLivingBase entity) { entityLiving = entity; }
    public EntityLivingBase getEntityLiving() { return entityLiving; }
    // Forge makes each living event that the stand-in posts cancelable.
    @Override
    public boolean isCancelable() { return true; }
}
