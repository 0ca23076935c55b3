// Example playing the game's part: each given entity type tries to join a level; a player kills each that joins.
import net.cyrivex.rpgdrivefaddon1.CommonEvents;
import net.cyrivex.rpgdrivefaddon1.RpgdrivefaddonMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class Example {
    public static void main(String[] args) {
        new RpgdrivefaddonMod();
        ServerLevel level = new ServerLevel();
        for (String type : args) {
            Entity entity = new Entity(level, type, null);
            EntityJoinLevelEvent join = new EntityJoinLevelEvent(entity);
            CommonEvents.mobSpawn(join);
            System.out.println(type + (join.canceled ? " refused" : " joined"));
            if (!join.canceled) CommonEvents.onPlayerKill(new LivingDeathEvent(entity, new LivingDeathEvent.DamageSource(new ServerPlayer())));
        }
    }
}
