/*
 * Keeps one isKillTarget flag per side in two static instances, shared by every level on that
 * side; get returns clientVars when the level reports client side, otherwise serverVars.
 */
package net.cyrivex.rpgdrivefaddon1;

import net.minecraft.world.level.Level;

public class WorldVar {
    public static class MapVariables {
        static MapVariables serverVars = new MapVariables();
        static MapVariables clientVars = new MapVariables();
        public boolean isKillTarget = false;

        public static MapVariables get(Level world) {
            return world.m_5776_() ? clientVars : serverVars;
        }

        public void syncData(Level world) {
            // Copies this instance's flag into the client copy, whatever level is passed; called
            // on clientVars itself, it changes nothing.
            clientVars.isKillTarget = isKillTarget;
        }
    }
}
