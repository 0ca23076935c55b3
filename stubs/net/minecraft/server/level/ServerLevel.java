// Stand-in for Minecraft: the level is its own server and player list.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel m_7654_() { return this; }
    public ServerLevel m_6846_() { return this; }
    /**
     * Prints the raw key, where Minecraft sends the message to every player.
     */
    public void m_240416_(Component message, boolean overlay) { System.out.println(message.key()); }
}
