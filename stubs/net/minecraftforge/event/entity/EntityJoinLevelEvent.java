// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityJoinLevelEvent {
    public final Entity entity;
    /**
     * Read directly in this stub; Forge exposes it through isCanceled().
     */
    public boolean canceled;

    public EntityJoinLevelEvent(Entity entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }
    public Level getLevel() { return entity.m_9236_(); }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
