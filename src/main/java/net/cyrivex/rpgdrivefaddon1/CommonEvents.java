/*
 * Two Forge event handlers share the isKillTarget flag in WorldVar.MapVariables. The death handler
 * sets the flag when the entity type matching Config.BOSS_ID dies to a ServerPlayer, then syncs it
 * and broadcasts a message. The join handler cancels every divinerpg-namespace entity while that
 * flag is still false.
 */
package net.cyrivex.rpgdrivefaddon1;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CommonEvents {
    @SubscribeEvent
    public static void onPlayerKill(LivingDeathEvent event) {
        if (event.getEntity().m_9236_().m_5776_()) return;

        ResourceLocation entityId = ForgeRegistries.ENTITY_TYPES.getKey(event.getEntity().m_6095_());
        // The comparison uses the full namespaced string, so the config value must include its
        // namespace, such as minecraft:wither; a type with no registry key gives null and is
        // skipped.
        if (entityId != null && entityId.toString().equals(Config.BOSS_ID.get())) {
            // Either the damage source's m_7639_ result or the dying entity's m_21188_ result may
            // be the ServerPlayer; any other killer leaves the flag unchanged.
            if (event.getSource().m_7639_() instanceof ServerPlayer || event.getEntity().m_21188_() instanceof ServerPlayer) {
                Level world = event.getEntity().m_9236_();
                WorldVar.MapVariables.get(world).isKillTarget = true;
                // Runs after the assignment so the sync carries the new true value.
                WorldVar.MapVariables.get(world).syncData(world);
                ((ServerLevel) world).m_7654_().m_6846_().m_240416_(Component.m_237115_("message.rpgdrivefaddon1.kill_target"), false);
            }
        }
    }

    // Until the configured boss has been killed, entities from the divinerpg namespace are not allowed to join the level
    @SubscribeEvent
    public static void mobSpawn(EntityJoinLevelEvent event) {
        if (!WorldVar.MapVariables.get(event.getLevel()).isKillTarget) {
            ResourceLocation entityId = ForgeRegistries.ENTITY_TYPES.getKey(event.getEntity().m_6095_());
            if (entityId != null) {
                // Only the namespace part of the id is compared, so entities from every other
                // namespace join whatever the flag holds.
                if ("divinerpg".equals(entityId.m_135827_())) {
                    event.setCanceled(true);
                }
            }
        }
    }

}
