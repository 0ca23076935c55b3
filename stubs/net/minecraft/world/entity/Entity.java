// Stand-in for Minecraft: level, type id, last attacker.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record Entity(Level m_9236_, String m_6095_, Object m_21188_) {}
