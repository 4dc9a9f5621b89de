// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingHurtEvent extends LivingEvent {
    /**
     * Unlike Forge, carries no source or amount.
     */
    public LivingHurtEvent(EntityLivingBase entity) { super(entity); }
}
