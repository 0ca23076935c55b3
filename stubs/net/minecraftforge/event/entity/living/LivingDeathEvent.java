// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

public record LivingDeathEvent(Entity getEntity, DamageSource getSource) {
    public record DamageSource(Object m_7639_) {}
}
